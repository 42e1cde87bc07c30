package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class NodeChain extends unnamed.TraversableNode {
    public int kindMask;
    public NodeChain next;
    public NodeChain sibling;
}
