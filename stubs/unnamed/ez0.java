package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ez0 {
    public static ez0 a;
    public static Object a(ez0 p0, rh0 p1) { return null; }
}
