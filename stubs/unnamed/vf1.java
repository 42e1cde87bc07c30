package unnamed;

// Stand-in for Transition.TransitionAnimationState: holds its animation.
public class vf1 {
    public TransitionAnimation j = new TransitionAnimation();
}
