package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class f1 {
    public f1() { }
    public f1(Object p0, int p1, Object p2, Object p3) { }
}
