package unnamed;

// Stand-in for MutableTransitionState: a transition state starting at the given state.
public class t70 extends TransitionState {
    public t70(Object initialState) {
        g = new xf1.Held(initialState);
    }
}
