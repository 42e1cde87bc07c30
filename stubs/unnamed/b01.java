package unnamed;

// Stand-in for SavedStateRegistryOwner: a() is its registry.
public class b01 {
    private final SavedStateRegistry registry = new SavedStateRegistry();

    public SavedStateRegistry a() {
        return registry;
    }
}
