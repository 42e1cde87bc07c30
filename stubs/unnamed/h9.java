package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class h9 {
    public h9() { }
    public h9(n20 p0, xf1 p1) { }
}
