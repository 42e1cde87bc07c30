package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class gq0 {
    public gq0() { }
    public gq0(Object p0, Object p1) { }
    public Object e;
    public Object f;
}
