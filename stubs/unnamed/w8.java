package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class w8 {
    public w8() { }
    public w8(qm0 p0, ng1 p1, qm0 p2, int p3) { }
    public q9 c;
}
