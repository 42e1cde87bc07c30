package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class og1 {
    public static uh0 T(rh0 p0, float p1) { return null; }
    public static bq0 o(float p0, int p1) { return null; }
}
