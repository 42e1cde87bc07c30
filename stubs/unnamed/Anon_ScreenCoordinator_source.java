package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public interface Anon_ScreenCoordinator_source {
    default Object index(int p0) { return null; }
}
