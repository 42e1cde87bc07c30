package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class cz0 {
    public static dz0 a(Object p0, nc p1, j30 p2, int p3) { return null; }
}
