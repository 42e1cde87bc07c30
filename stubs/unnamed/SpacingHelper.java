package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class SpacingHelper {
    public static long scaled(float p0, Composer p1) { return 0; }
}
