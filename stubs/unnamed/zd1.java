package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class zd1 {
    public zd1() { }
    public zd1(String p0, de1 p1, d10 p2, int p3, boolean p4, int p5, int p6) { }
}
