package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class to {
    public static Object Y(int p0, int p1) { return null; }
    public static Object b(String p0, n20 p1, uh0 p2, boolean p3, Object p4, Object p5, Object p6, Object p7, boolean p8, Object p9, va0 p10, Object p11, boolean p12, int p13, int p14, Object p15, Object p16, j30 p17, int p18, int p19, int p20) { return null; }
    public static Object f(j30 p0, Object p1) { return null; }
}
