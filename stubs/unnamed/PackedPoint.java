package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class PackedPoint {
    public PackedPoint() { }
    public PackedPoint(long p0) { }
    public long packed;
}
