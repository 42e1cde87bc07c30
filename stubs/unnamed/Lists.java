package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class Lists {
    public static java.util.List plus(java.util.ArrayList p0, Object p1) { return null; }
}
