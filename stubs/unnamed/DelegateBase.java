package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class DelegateBase {
    public int linePositionOf(AlignmentMark p0) { return 0; }
}
