package unnamed;

import kotlin.Unit;

// Stand-in for Compose's Animatable<Float>: the stand-in draws no frames, so both calls set the target at once and finish.
public class FloatAnimator {
    public float value;
    public TimedEasingSpec lastSpec;

    public static Object animateTo(FloatAnimator animator, FloatBox target, TimedEasingSpec spec, SuspendHandle continuation) {
        animator.lastSpec = spec;
        animator.value = target.value;
        return Unit.INSTANCE;
    }

    public Object snapTo(SuspendHandle continuation, FloatBox target) {
        value = target.value;
        return Unit.INSTANCE;
    }
}
