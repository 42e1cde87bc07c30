package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class m71 {
    public Object g(Object p0) { return null; }
    public Object getValue() { return null; }
    public Object h(Object p0, Object p1) { return null; }
}
