package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class al extends ScopeFunction {
    public al() { }
    public al(int p0, rj p1, boolean p2) { }
    public Object f(k9 p0, j30 p1, int p2) { return null; }
}
