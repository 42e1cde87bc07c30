package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class OffsetMath {
    public static long plus(long p0, long p1) { return 0; }
}
