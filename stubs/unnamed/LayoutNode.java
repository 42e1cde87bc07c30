package unnamed;

// Stand-in for a layout node: the chain of modifier nodes it carries.
public class LayoutNode {
    public final NodeChainHolder chain = new NodeChainHolder();
}
