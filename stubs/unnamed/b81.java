package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class b81 {
    public static boolean s0(String p0) { return false; }
    public static String w0(String p0, int p1) { return null; }
    public static Object x0(String p0) { return null; }
    public static String y0(String p0, char p1) { return null; }
}
