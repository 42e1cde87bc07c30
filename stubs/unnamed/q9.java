package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class q9 {
    public q9() { }
    public q9(ng1 p0, Float p1, r9 p2, long p3, long p4, boolean p5) { }
}
