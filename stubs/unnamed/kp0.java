package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class kp0 {
    public kp0() { }
    public kp0(OverrideMode p0, a81 p1, int p2) { }
}
