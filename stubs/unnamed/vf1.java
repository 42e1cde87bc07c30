package unnamed;

// Stand-in for Transition.TransitionAnimationState: holds its animation.
public class vf1 {
    public Anon_vf1_j j = new Anon_vf1_j();
}
