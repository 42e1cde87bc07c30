package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class i61 {
    public i61() { }
    public i61(r20 p0, ak0 p1, Object p2, int p3) { }
}
