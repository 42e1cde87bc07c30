package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class na0 {
    public static Object E;
    public static int O;
    public static Object h;
    public static Object q;
    public static Object r;
    public static boolean a(long p0, Object p1) { return false; }
}
