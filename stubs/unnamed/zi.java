package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class zi {
    public static Object f;
    public static boolean c(Object p0, Object p1) { return false; }
}
