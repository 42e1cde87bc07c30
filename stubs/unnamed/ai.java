package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ai {
    public static Object b(boolean p0, c20 p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, Object p8, j30 p9, int p10, int p11) { return null; }
}
