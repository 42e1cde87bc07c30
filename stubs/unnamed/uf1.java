package unnamed;

// Stand-in for Transition.Segment: an initial and a target state.
public class uf1 {
    public final Object a;
    public final Object b;

    public uf1(Object initialState, Object targetState) {
        this.a = initialState;
        this.b = targetState;
    }
}
