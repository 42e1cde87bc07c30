package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class be {
    public static eh0 d(oc p0, boolean p1) { return null; }
}
