package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class StateHolder {
    public Object getValue() { return null; }
    public Object setValue(RangeValue p0) { return null; }
}
