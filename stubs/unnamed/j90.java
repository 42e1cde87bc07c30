package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class j90 {
    public static Object K(ClassCastException p0, String p1) { return null; }
    public static boolean c(Object p0, Object p1) { return false; }
}
