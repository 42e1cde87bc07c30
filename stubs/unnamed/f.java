package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class f {
    public f() { }
    public f(Object p0, Object p1, Object p2, int p3) { }
}
