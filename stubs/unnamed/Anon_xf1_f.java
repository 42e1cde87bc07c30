package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public interface Anon_xf1_f {
    default Object setValue(uf1 p0) { return null; }
}
