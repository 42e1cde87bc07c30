package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class m31 {
    public static Object b(o31 p0, af1 p1) { return null; }
    public static Object c(o31 p0, Object p1) { return null; }
    public static Object e(o31 p0, u5 p1) { return null; }
    public static Object h(o31 p0, Object p1) { return null; }
}
