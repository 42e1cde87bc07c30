package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ki {
    public ki() { }
    public ki(ry p0, boolean p1, c20 p2) { }
}
