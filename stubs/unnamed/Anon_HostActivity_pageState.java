package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public interface Anon_HostActivity_pageState {
    default int g() { return 0; }
}
