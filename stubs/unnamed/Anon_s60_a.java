package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public interface Anon_s60_a {
    default uh0 c(ji p0) { return null; }
}
