package unnamed;

// Stand-in for AndroidX's SavedStateRegistryOwner: a lifecycle owner; getSavedStateRegistry() is its registry.
public class SavedStateRegistryOwner extends LifecycleProvider {
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();

    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }
}
