package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class um1 {
    public static Object k;
    public static uh0 A(j30 p0, Object p1) { return null; }
    public static Object a(c20 p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, long p8, long p9, long p10, Object p11, j30 p12, int p13, int p14) { return null; }
    public static Object d(Object p0, n20 p1, j30 p2) { return null; }
    public static Object e(r20 p0, j30 p1, nh1 p2) { return null; }
    public static boolean i(g31 p0) { return false; }
    public static uh0 n(rh0 p0, ki p1) { return null; }
    public static Object p(j30 p0) { return null; }
    public static uh0 y(uh0 p0, s20 p1) { return null; }
}
