package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class FlowSupport {
    public static Object runStep(Object p0, Object p1, SuspendContinuation p2) { return null; }
}
