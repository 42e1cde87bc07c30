package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class cp {
    public static xf1 f0(boolean p0, String p1, j30 p2, int p3, int p4) { return null; }
    public static tf1 s(xf1 p0, Object p1, String p2, j30 p3) { return null; }
}
