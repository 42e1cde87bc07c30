package unnamed;

import java.util.Map;

// Stand-in for Compose's CompositionLocalMap as l() returns it.
public class xr0 extends PersistentHashMap {
    public xr0(Map<Object, Object> values) { super(values); }
}
