package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class MatrixMath {
    public static long mapOffset(long p0, float[] p1) { return 0; }
}
