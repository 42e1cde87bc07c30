package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class cx0 {
    public static Object a(Class p0) { return null; }
}
