package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class BezierEasing {
    public BezierEasing() { }
    public BezierEasing(float p0, float p1, float p2, float p3) { }
}
