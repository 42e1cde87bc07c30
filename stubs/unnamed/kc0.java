package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class kc0 {
    public kc0() { }
    public kc0(float p0, boolean p1) { }
}
