package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class c9 {
    public c9() { }
    public c9(xf1 p0, n20 p1, uh0 p2, ox p3, cy p4, r20 p5, al p6, int p7) { }
}
