package unnamed;

// Stand-in for SavedStateRegistryOwner: getSavedStateRegistry() is its registry.
public class SavedStateRegistryOwner {
    private final SavedStateRegistry registry = new SavedStateRegistry();

    public SavedStateRegistry getSavedStateRegistry() {
        return registry;
    }
}
