package unnamed;

import java.util.HashMap;

// Stand-in for a handle tracker: the last Bound reported for each selectable handle.
public class BoundTracker {
    public final HashMap<Integer, Bound> bounds = new HashMap<>();

    public void update(int handle, Bound bound) {
        bounds.put(handle, bound);
    }
}
