package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ti {
    public static Object Z(java.util.List p0) { return null; }
    public static String d0(Object p0, String p1, Object p2, Object p3, Object p4, int p5) { return null; }
    public static java.util.ArrayList h0(Object p0, java.util.List p1) { return null; }
    public static java.util.List i0(java.util.List p0, Object p1) { return null; }
    public static java.util.List j0(java.util.List p0, x00 p1) { return null; }
    public static java.util.List l0(Object p0) { return null; }
    public static java.util.Set n0(java.util.ArrayList p0) { return null; }
}
