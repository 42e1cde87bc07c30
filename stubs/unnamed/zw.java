package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class zw {
    public zw() { }
    public zw(xf1 p0, tf1 p1, tf1 p2, tf1 p3, ox p4, cy p5, b51 p6, c20 p7, ax p8) { }
}
