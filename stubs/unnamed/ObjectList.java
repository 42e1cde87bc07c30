package unnamed;

// Stand-in for Compose's MutableObjectList of chain nodes: an ArrayVector.
public class ObjectList extends ArrayVector {
    public ObjectList(NodeChain[] initial) {
        super(initial);
    }
}
