package unnamed;

import java.util.LinkedHashMap;

// Stand-in for MutableCreationExtras: a copy of the initial extras; mutableMap and map are the same map under both types.
public class MutableCreationExtras extends CreationExtras {
    public LinkedHashMap mutableMap;

    public MutableCreationExtras(CreationExtras initial) {
        LinkedHashMap values = new LinkedHashMap(initial.map);
        this.mutableMap = values;
        this.map = values;
    }
}
