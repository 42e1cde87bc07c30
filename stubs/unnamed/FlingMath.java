package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class FlingMath {
    public Object velocityState;
    public Object fromDelta(Object p0) { return null; }
    public Object nextValue(Object p0, long p1, int p2) { return null; }
    public long toNanos(float p0) { return 0; }
    public float toPixels(Object p0) { return 0; }
}
