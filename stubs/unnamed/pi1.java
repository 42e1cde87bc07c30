package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class pi1 extends unnamed.uh0 {
    public pi1() { }
    public pi1(xf1 p0, tf1 p1, ox p2, cy p3, b51 p4) { }
}
