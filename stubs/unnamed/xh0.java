package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class xh0 {
    public xh0() { }
    public xh0(c20 p0) { }
    public uh0 c(rh0 p0) { return null; }
}
