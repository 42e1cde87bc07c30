package unnamed;

import java.util.LinkedHashMap;

// Stand-in for SavedStateHandlesVM: the saved-state handles by view-model key.
public class wz0 {
    public final LinkedHashMap b = new LinkedHashMap();
}
