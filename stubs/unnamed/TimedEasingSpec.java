package unnamed;

// Stand-in for Compose's TweenSpec: a duration in milliseconds and an easing curve.
public class TimedEasingSpec {
    public final int durationMillis;
    public final BezierEasing easing;

    public TimedEasingSpec(int durationMillis, BezierEasing easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
