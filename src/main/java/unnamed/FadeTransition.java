/*
 * Picks a tween spec from the interaction a value is moving to or from, then animates to the
 * target with it, or snaps there when no spec applies. Moving into any of four interaction kinds
 * uses the 120 ms default-eased spec. Leaving one uses the 150 ms or the 120 ms spec, which share
 * one cubic Bezier curve.
 */
package unnamed;

import kotlin.Unit;

/**
 * Tween specs picked by interaction state when animating a float value.
 */
public abstract class FadeTransition {
    public static final TimedEasingSpec enterSpec;
    public static final TimedEasingSpec exitSpec;
    public static final TimedEasingSpec interactionSpec;

    static {
        BezierEasing bezierEasing = new BezierEasing(0.4f, 0.0f, 0.6f, 1.0f);
        enterSpec = new TimedEasingSpec(120, EasingCurves.DEFAULT);
        exitSpec = new TimedEasingSpec(150, bezierEasing);
        interactionSpec = new TimedEasingSpec(120, bezierEasing);
    }

    public static final Object animateFloat(FloatAnimator animator, float targetValue, InteractionState fromState, InteractionState toState, SuspendHandle continuation) {
        TimedEasingSpec spec = null;
        // A non-null toState decides on its own: a toState of any other type gets no spec and
        // snaps, even when fromState is set.
        if (toState != null) {
            if ((toState instanceof PressedState) || (toState instanceof FocusedState) || (toState instanceof HoveredState) || (toState instanceof DraggedState))
                spec = enterSpec;
        } else if (fromState != null) {
            if ((fromState instanceof PressedState) || (fromState instanceof FocusedState)) {
                spec = exitSpec;
            } else if (fromState instanceof HoveredState) {
                spec = interactionSpec;
            } else if (fromState instanceof DraggedState) {
                spec = exitSpec;
            }
        }
        // A suspended result is passed straight up so the caller can resume later; otherwise Unit
        // is returned.
        if (spec != null) {
            Object animated = FloatAnimator.animateTo(animator, new FloatBox(targetValue), spec, continuation);
            if (animated == CoroutineMarker.COROUTINE_SUSPENDED)
                return animated;
        } else {
            Object snapped = animator.snapTo(continuation, new FloatBox(targetValue));
            if (snapped == CoroutineMarker.COROUTINE_SUSPENDED)
                return snapped;
        }
        return Unit.INSTANCE;
    }
}
