package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ig1 {
    public static Object e(j30 p0) { return null; }
    public static Object f(rj p0, j30 p1, Object p2) { return null; }
}
