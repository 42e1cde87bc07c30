package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class k1 {
    public Object a(f1 p0) { return null; }
}
