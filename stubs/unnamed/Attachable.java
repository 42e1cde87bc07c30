package unnamed;

// Stand-in for a node owner that chain nodes attach to: holds the node attached last.
public class Attachable {
    public NodeChain attached;

    public void attach(NodeChain node) {
        attached = node;
    }
}
