package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class y21 {
    public static ng1 b;
    public static long c;
}
