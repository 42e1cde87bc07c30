package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class KeyedNode extends unnamed.UiNode {
    public KeyedNode() { }
    public KeyedNode(NodeKey p0, int p1, Object p2) { }
    public Object updateKey(NodeKey p0) { return null; }
}
