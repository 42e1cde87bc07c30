package unnamed;

import java.util.HashMap;

// Stand-in for SavedStateRegistry (the type of SavedStateRegistryOwner.getSavedStateRegistry()): the saved-state providers by key.
public class SavedStateRegistry {
    public final HashMap<String, SavedStateProvider> a = new HashMap<>();

    public SavedStateProvider s(String key) {
        return a.get(key);
    }
}
