package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public interface r20 {
    default Object g(Object p0, Object p1) { return null; }
}
