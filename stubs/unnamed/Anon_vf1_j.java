package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public interface Anon_vf1_j {
    default Object h(float p0) { return null; }
}
