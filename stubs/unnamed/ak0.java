package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ak0 {
    public Object getValue() { return null; }
    public Object setValue(Object p0) { return null; }
}
