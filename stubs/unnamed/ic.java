package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ic {
    public ic() { }
    public ic(String p0, uh0 p1, de1 p2, int p3, boolean p4, int p5, int p6, int p7, int p8) { }
}
