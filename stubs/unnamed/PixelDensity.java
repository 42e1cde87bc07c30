package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public interface PixelDensity {
    Anon_PixelDensity_node node = null;
}
