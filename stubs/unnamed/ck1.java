package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ck1 {
    public ck1() { }
    public ck1(float p0, float p1) { }
}
