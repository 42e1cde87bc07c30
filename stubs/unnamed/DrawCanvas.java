package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class DrawCanvas {
    public Object drawRect(float p0, float p1, float p2, float p3, Object p4) { return null; }
    public Object drawRoundRect(float p0, float p1, float p2, float p3, float p4, float p5, Object p6) { return null; }
}
