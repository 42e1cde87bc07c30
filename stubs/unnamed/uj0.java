package unnamed;

import java.util.HashMap;

// Stand-in for MutableScatterMap: a plain hash map (g = get, l = set).
public class uj0 {
    public final HashMap<Object, Object> a;

    public uj0() {
        this(16);
    }

    public uj0(int capacity) {
        this.a = new HashMap<>(capacity);
    }

    public Object g(Object key) {
        return a.get(key);
    }

    public Object l(BiasAlignment key, BoxMeasurePolicy value) {
        return a.put(key, value);
    }
}
