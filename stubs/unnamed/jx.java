package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class jx {
    public static Object a;
    public static Object a(xf1 p0, c20 p1, j30 p2, int p3) { return null; }
}
