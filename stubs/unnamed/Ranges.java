package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class Ranges {
    public static float clamp(float p0, float p1, float p2) { return 0; }
    public static int clampInt(Object p0, int p1, int p2) { return 0; }
}
