package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class i90 {
    public static Object a(c20 p0, Object p1, boolean p2, yy0 p3, Object p4, Object p5, Object p6, Object p7, Object p8, j30 p9, int p10, int p11) { return null; }
    public static Object b(uh0 p0, yy0 p1, pg p2, Object p3, Object p4, j30 p5, int p6) { return null; }
    public static Object e(c20 p0, kc0 p1, boolean p2, yy0 p3, Object p4, Object p5, bq0 p6, Object p7, j30 p8, int p9, int p10) { return null; }
    public static Object h(c20 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, j30 p7, int p8, int p9) { return null; }
}
