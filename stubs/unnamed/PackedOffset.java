package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class PackedOffset {
    public PackedOffset() { }
    public PackedOffset(long p0) { }
}
