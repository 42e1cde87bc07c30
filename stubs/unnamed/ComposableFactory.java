package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ComposableFactory {
    public static Object build(SlotKey p0, Sentinel p1, ScopeFunction p2, Composer p3, Object p4) { return null; }
}
