package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public interface Anon_Bound_value {
    default Object get() { return null; }
}
