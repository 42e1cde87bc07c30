package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class PositionMath {
    public static long addPosition(long p0, Object p1) { return 0; }
}
