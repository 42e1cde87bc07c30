package unnamed;

import java.util.Map;

// Stand-in for Compose's CompositionLocalMap as currentCompositionLocalMap() returns it.
public class CompositionLocalMap extends PersistentHashMap {
    public CompositionLocalMap(Map<Object, Object> values) { super(values); }
}
