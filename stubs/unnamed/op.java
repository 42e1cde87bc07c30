package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for CreationExtras: the extras by key (a).
public class op {
    public Map a = new LinkedHashMap();
}
