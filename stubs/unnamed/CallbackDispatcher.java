package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class CallbackDispatcher {
    public Object register(ActivityAction p0, Object p1) { return null; }
}
