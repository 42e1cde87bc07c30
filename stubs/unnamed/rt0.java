package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class rt0 {
    public rt0() { }
    public rt0(Object p0, dt0 p1) { }
}
