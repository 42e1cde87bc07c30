package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public interface Anon_AlignmentMark_merger {
    default Object combine(int p0, int p1) { return null; }
}
