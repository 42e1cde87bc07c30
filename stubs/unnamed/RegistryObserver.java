package unnamed;

// Stand-in for the saved-state registry's lifecycle observer (merged lambda kind 2): the registry it serves.
public class RegistryObserver {
    public final SavedStateRegistryCore registry;

    public RegistryObserver(int kind, SavedStateRegistryCore registry) {
        this.registry = registry;
    }
}
