package unnamed;

// Stand-in for TransitionState (the type of Transition.transitionState): g holds the current state.
public class Anon_xf1_a {
    public sq0 g;
}
