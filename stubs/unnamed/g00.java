package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class g00 {
    public g00() { }
    public g00(c20 p0, a81 p1, int p2) { }
}
