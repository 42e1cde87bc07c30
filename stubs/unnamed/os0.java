package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class os0 {
    public static Object i(os0 p0, ps0 p1, Object p2) { return null; }
}
