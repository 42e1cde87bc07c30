package unnamed;

import java.util.HashMap;

// Stand-in for SavedStateRegistry (the type of SavedStateRegistryOwner.getSavedStateRegistry()): the saved-state providers by key.
public class SavedStateRegistry {
    public final HashMap<String, SavedStateProvider> providers = new HashMap<>();

    public SavedStateProvider getSavedStateProvider(String key) {
        return providers.get(key);
    }
}
