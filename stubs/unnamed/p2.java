package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class p2 {
    public static int d(int p0, int p1, boolean p2) { return 0; }
    public static Object h(String p0, int p1, String p2) { return null; }
    public static Object o(int p0, j30 p1, rj p2, j30 p3) { return null; }
}
