package unnamed;

// Stand-in for the transition's segment state: holds the current segment (initial and target state).
public class TransitionSegment {
    public Object a;

    public Object setValue(Segment segment) {
        a = segment;
        return UnitObject.INSTANCE;
    }
}
