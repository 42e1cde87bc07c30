package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class aq0 {
    public aq0() { }
    public aq0(zp0 p0) { }
}
