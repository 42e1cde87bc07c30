package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public interface Anon_fw0_state {
    default Object getValue() { return null; }
}
