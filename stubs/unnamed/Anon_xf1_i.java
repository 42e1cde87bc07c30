package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public interface Anon_xf1_i {
    default Object setValue(Boolean p0) { return null; }
}
