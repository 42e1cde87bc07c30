package unnamed;

import kotlin.Unit;

// Stand-in for a transition animation's animation (the type of TransitionAnimationState.animation): seek() records the seek fraction it is given.
public class TransitionAnimation {
    public float seekFraction;

    public Object seek(float fraction) {
        seekFraction = fraction;
        return Unit.INSTANCE;
    }
}
