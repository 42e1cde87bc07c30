package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class dg0 {
    public dg0() { }
    public dg0(ak0 p0, a81 p1, int p2) { }
}
