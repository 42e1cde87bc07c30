package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class zp {
    public static Object b;
    public static Object c;
    public static Object D(CancelHandlerWrapper p0) { return null; }
    public static uh0 G(Object p0) { return null; }
    public static Object P(int p0, Object p1, j30 p2) { return null; }
    public static Object Q(j30 p0) { return null; }
    public static uh0 R(Object p0, Object p1, boolean p2) { return null; }
    public static android.os.Bundle y(gq0[] p0) { return null; }
    public static pg z(Object p0, j30 p1) { return null; }
}
