package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class k51 {
    public static Object c;
    public static uh0 c(rh0 p0, float p1) { return null; }
    public static Object d(rh0 p0, float p1) { return null; }
    public static uh0 j(float p0) { return null; }
}
