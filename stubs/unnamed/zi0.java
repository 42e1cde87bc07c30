package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class zi0 extends unnamed.op {
    public zi0() { }
    public zi0(op p0) { }
    public java.util.LinkedHashMap a;
}
