package unnamed;

// Stand-in for a Modifier.Node in a chain: its kind bits, the next node, and its next sibling delegate.
public class NodeChain {
    public int kindMask;
    public NodeChain next;
    public NodeChain sibling;
}
