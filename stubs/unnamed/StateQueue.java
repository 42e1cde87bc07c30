package unnamed;

import java.util.ArrayDeque;

// Stand-in for the saved-state registry's pending queue; it also serves as the registry's lock.
public class StateQueue extends ArrayDeque {
    public StateQueue(int capacity) {
        super(capacity);
    }
}
