package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public interface Anon_ScreenCoordinator_mode {
    default Object getValue() { return null; }
}
