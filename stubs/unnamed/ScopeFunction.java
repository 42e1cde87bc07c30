package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ScopeFunction {
    public Object apply(Composer p0, int p1) { return null; }
}
