package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class Remember {
    public static RememberedValue remember(Object p0, Object p1, Composer p2, int p3) { return null; }
}
