package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ComposeColumn {
    public static Object applySetter(Object p0, Composer p1, Object p2) { return null; }
    public static Object updateKeyHash(Composer p0) { return null; }
}
