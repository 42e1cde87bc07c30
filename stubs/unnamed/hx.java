package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class hx {
    public hx() { }
    public hx(b51 p0, int p1) { }
}
