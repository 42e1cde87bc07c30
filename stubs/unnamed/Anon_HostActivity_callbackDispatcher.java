package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public interface Anon_HostActivity_callbackDispatcher {
    default Object getValue() { return null; }
}
