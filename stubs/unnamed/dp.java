package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class dp {
    public static Object D(Object p0) { return null; }
    public static ak0 E(Object p0, j30 p1) { return null; }
    public static o80 T(int p0, int p1) { return null; }
    public static long k(Object p0, int p1, int p2) { return 0; }
    public static long l(long p0, long p1, long p2) { return 0; }
    public static j71 n(Object p0, j30 p1) { return null; }
    public static sz0 r(android.os.Bundle p0, android.os.Bundle p1) { return null; }
    public static Object u(c20 p0) { return null; }
}
