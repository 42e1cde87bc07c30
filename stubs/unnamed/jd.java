package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class jd {
    public jd() { }
    public jd(uh0 p0, int p1, int p2) { }
}
