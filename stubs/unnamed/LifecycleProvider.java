package unnamed;

// Stand-in for AndroidX's LifecycleOwner: the lifecycle it owns.
public class LifecycleProvider {
    public final Lifecycle registry = new Lifecycle();

    public Lifecycle lifecycle() {
        return registry;
    }
}
