package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class BoundFunctionRef {
    public BoundFunctionRef() { }
    public BoundFunctionRef(int p0, int p1, Class p2, Object p3, String p4, String p5) { }
    public Object receiver;
}
