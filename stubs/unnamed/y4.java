package unnamed;

import java.util.Set;

// Stand-in for a set-backed key collection: b is the set.
public class y4 extends unnamed.kn {
    public final Object b;

    public y4(Set keys) {
        this.b = keys;
    }
}
