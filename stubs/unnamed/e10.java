package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class e10 {
    public bh1 b(t91 p0, v10 p1, int p2, int p3) { return null; }
}
