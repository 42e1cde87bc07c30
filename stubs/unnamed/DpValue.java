package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class DpValue {
    public DpValue() { }
    public DpValue(float p0) { }
}
