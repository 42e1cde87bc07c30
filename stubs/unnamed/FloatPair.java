package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class FloatPair {
    public FloatPair() { }
    public FloatPair(float p0, float p1) { }
}
