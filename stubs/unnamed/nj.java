package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class nj {
    public static pj a(Object p0, Object p1, j30 p2, int p3) { return null; }
}
