package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class xp0 {
    public xp0() { }
    public xp0(float p0, float p1, float p2, float p3) { }
}
