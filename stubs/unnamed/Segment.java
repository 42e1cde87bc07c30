package unnamed;

// Stand-in for Transition.Segment: an initial and a target state.
public class Segment {
    public final Object initialState;
    public final Object targetState;

    public Segment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
