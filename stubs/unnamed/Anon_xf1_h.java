package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public interface Anon_xf1_h {
    default long g() { return 0; }
}
