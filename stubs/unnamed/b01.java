package unnamed;

// Stand-in for SavedStateRegistryOwner: a() is its registry.
public class b01 {
    private final Anon_b01_a registry = new Anon_b01_a();

    public Anon_b01_a a() {
        return registry;
    }
}
