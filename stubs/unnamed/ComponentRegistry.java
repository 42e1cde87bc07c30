package unnamed;

import java.util.LinkedHashMap;

// Stand-in for a saved-state registry as its entry owners see it: components by key, guarded by the queue's lock.
public class ComponentRegistry {
    public final LinkedHashMap components = new LinkedHashMap();
    public final StateQueue savedStateQueue = new StateQueue(2);
}
