package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class StringPool {
    public static Object label(Modifier p0, FieldState p1, ScopeFunction p2, Composer p3, Object p4) { return null; }
    public static int lookup(int p0) { return p0; }
}
