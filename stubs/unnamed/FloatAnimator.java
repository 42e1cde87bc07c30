package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class FloatAnimator {
    public static Object animateTo(FloatAnimator p0, FloatBox p1, TimedEasingSpec p2, SuspendHandle p3) { return null; }
    public Object snapTo(SuspendHandle p0, FloatBox p1) { return null; }
}
