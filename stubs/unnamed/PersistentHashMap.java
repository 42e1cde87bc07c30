package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Compose's PersistentCompositionLocalMap: a copy of the locals provided so far.
public class PersistentHashMap {
    public final Map<Object, Object> values;

    public PersistentHashMap(Map<Object, Object> values) { this.values = new HashMap<>(values); }
}
