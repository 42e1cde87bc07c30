package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public interface Anon_LayoutEngine_view {
    default Object invalidate() { return null; }
}
