package unnamed;

// Stand-in for Transition.TransitionAnimationState: holds its animation.
public class TransitionAnimationState {
    public TransitionAnimation animation = new TransitionAnimation();
}
