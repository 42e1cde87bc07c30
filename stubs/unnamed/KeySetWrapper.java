package unnamed;

import java.util.Set;

// Stand-in for a set-backed key collection: keys is the set.
public class KeySetWrapper extends unnamed.CollectionWrapper {
    public final Object keys;

    public KeySetWrapper(Set keys) {
        this.keys = keys;
    }
}
