package unnamed;

import java.util.LinkedHashMap;

// Stand-in for SavedStateHandlesVM: the saved-state handles by view-model key.
public class SavedStateHandlesVM {
    public final LinkedHashMap handles = new LinkedHashMap();
}
