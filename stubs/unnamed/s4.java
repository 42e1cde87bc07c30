package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class s4 {
    public s4() { }
    public s4(int p0, Object p1, Object p2) { }
    public s4(int p0, int p1, c20 p2, r20 p3) { }
}
