package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class oc extends unnamed.x2 {
    public Object a(long p0, long p1, hb0 p2) { return null; }
}
