package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class n80 {
    public static boolean a(Object p0, long p1) { return false; }
}
