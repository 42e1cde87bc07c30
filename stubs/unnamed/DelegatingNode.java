package unnamed;

// Stand-in for Compose's DelegatingNode: child is its first delegate (the rest follow through sibling).
public class DelegatingNode extends NodeChain {
    public NodeChain child;
}
