package unnamed;

// Stand-in for a transition animation's animation (the type of TransitionAnimationState.animation): h() records the seek fraction it is given.
public class TransitionAnimation {
    public float a;

    public Object h(float fraction) {
        a = fraction;
        return UnitObject.INSTANCE;
    }
}
