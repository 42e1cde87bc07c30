package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class q91 {
    public static Object a(boolean p0, n20 p1, Object p2, boolean p3, Object p4, j30 p5, int p6) { return null; }
}
