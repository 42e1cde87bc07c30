package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class uf1 {
    public uf1() { }
    public uf1(Object p0, Object p1) { }
}
