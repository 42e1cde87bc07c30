package unnamed;

import kotlin.Unit;

// Stand-in for the transition's segment state: holds the current segment (initial and target state).
public class TransitionSegment {
    public Object value;

    public Object setValue(Segment segment) {
        value = segment;
        return Unit.INSTANCE;
    }
}
