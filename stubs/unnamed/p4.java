package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class p4 {
    public static java.util.List B(gq0 p0) { return null; }
    public static java.util.List C(Object p0) { return null; }
    public static Object a(String p0, String p1, boolean p2, boolean p3, n20 p4, uh0 p5, j30 p6, int p7) { return null; }
    public static Object e(String p0, Object p1, j30 p2, int p3, int p4) { return null; }
    public static Object f(String p0, String p1, Object p2, Object p3, j30 p4, int p5, int p6) { return null; }
    public static Object h(uh0 p0, r20 p1, j30 p2, int p3, int p4) { return null; }
    public static Object k(java.util.List p0, uh0 p1, j30 p2, int p3) { return null; }
}
