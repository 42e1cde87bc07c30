package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class SizeMath {
    public static long center(long p0) { return 0; }
}
