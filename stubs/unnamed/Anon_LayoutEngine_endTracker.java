package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public interface Anon_LayoutEngine_endTracker {
    default Object update(int p0, Bound p1) { return null; }
}
