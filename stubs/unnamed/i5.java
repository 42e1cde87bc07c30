package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class i5 {
    public i5() { }
    public i5(a81 p0, ak0 p1, ak0 p2, int p3) { }
    public i5(uh0 p0, x2 p1, al p2, int p3, int p4) { }
}
