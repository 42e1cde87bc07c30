package unnamed;

// Stand-in for MutableTransitionState: a transition state starting at the given state.
public class MutableTransitionState extends TransitionState {
    public MutableTransitionState(Object initialState) {
        currentState = new Transition.Held(initialState);
    }
}
