package unnamed;

// Stand-in for a layout node's modifier chain: its head (aggregate kind bits) and the first node to walk.
public class NodeChainHolder {
    public final ChainHead head = new ChainHead();
    public NodeChain tail;
}
