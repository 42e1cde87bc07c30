package unnamed;

import java.util.HashMap;

// Stand-in for MutableScatterMap: a plain hash map (get, set).
public class MutableScatterMap {
    public final HashMap<Object, Object> map;

    public MutableScatterMap() {
        this(16);
    }

    public MutableScatterMap(int capacity) {
        this.map = new HashMap<>(capacity);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    /**
     * Returns the old value; the library's set returns nothing.
     */
    public Object set(BiasAlignment key, BoxMeasurePolicy value) {
        return map.put(key, value);
    }
}
