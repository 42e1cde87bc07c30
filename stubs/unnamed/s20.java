package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public interface s20 {
    default Object f(Object p0, Object p1, Object p2) { return null; }
}
