package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class f9 {
    public f9() { }
    public f9(boolean p0, uh0 p1, ox p2, cy p3, String p4, al p5, int p6) { }
}
