package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class uj0 {
    public uj0() { }
    public uj0(int p0) { }
    public Object g(Object p0) { return null; }
    public Object l(oc p0, ee p1) { return null; }
}
