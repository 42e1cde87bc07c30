package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class j9 {
    public j9() { }
    public j9(xf1 p0, n20 p1, uh0 p2, ox p3, cy p4, al p5, int p6) { }
}
