package unnamed;

// Stand-in for a node keyed by a NodeKey: holds the key, its kind and extra value.
public class KeyedNode extends UiNode {
    public NodeKey key;
    public final int kind;
    public final Object extra;

    public KeyedNode(NodeKey key, int kind, Object extra) {
        this.key = key;
        this.kind = kind;
        this.extra = extra;
    }

    public void updateKey(NodeKey key) {
        this.key = key;
    }
}
