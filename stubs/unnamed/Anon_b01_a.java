package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public interface Anon_b01_a {
    default yz0 s(String p0) { return null; }
}
