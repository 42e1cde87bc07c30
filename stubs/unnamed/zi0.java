package unnamed;

import java.util.LinkedHashMap;

// Stand-in for MutableCreationExtras: a copy of the initial extras; a is the same map under both types.
public class zi0 extends op {
    public LinkedHashMap a;

    public zi0(op initial) {
        LinkedHashMap values = new LinkedHashMap(initial.a);
        this.a = values;
        ((op) this).a = values;
    }
}
