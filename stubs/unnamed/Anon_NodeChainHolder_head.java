package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public interface Anon_NodeChainHolder_head {
    int mask = 0;
}
