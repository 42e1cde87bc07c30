package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class SlotRenderer {
    public Object render(SlotKey p0, ScopeFunction p1, Composer p2, int p3) { return null; }
}
