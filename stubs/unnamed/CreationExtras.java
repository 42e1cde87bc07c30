package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for CreationExtras: the extras by key (map).
public class CreationExtras {
    public Map map = new LinkedHashMap();
}
