package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class xc {
    public xc() { }
    public xc(int p0, a81 p1) { }
}
