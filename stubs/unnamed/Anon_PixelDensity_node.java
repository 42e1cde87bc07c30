package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public interface Anon_PixelDensity_node {
    default Object density() { return null; }
}
