package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class oa {
    public oa() { }
    public oa(bh1 p0, oa p1) { }
    public Object c;
}
