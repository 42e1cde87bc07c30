package unnamed;

// Stand-in for TransitionState (the type of Transition.transitionState): currentState holds the current state.
public class TransitionState {
    public SnapshotMutableState currentState;
}
