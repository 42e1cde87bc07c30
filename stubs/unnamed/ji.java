package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ji extends unnamed.uh0 {
    public ji() { }
    public ji(ej0 p0, ry p1, boolean p2, boolean p3, String p4, c20 p5) { }
}
