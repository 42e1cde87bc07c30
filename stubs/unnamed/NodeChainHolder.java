package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class NodeChainHolder {
    public Anon_NodeChainHolder_head head;
    public NodeChain tail;
}
