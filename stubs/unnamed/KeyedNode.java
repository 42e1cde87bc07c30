package unnamed;

// Stand-in for a node keyed by a NodeKey: holds the key.
public class KeyedNode extends UiNode {
    public NodeKey key;

    public KeyedNode(NodeKey key, int kind, Object extra) {
        this.key = key;
    }

    public void updateKey(NodeKey key) {
        this.key = key;
    }
}
