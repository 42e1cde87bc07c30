package unnamed;

import java.util.HashMap;

// Stand-in for SavedStateRegistry (the type of b01.a()): the saved-state providers by key.
public class SavedStateRegistry {
    public final HashMap<String, yz0> a = new HashMap<>();

    public yz0 s(String key) {
        return a.get(key);
    }
}
