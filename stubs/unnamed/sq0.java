package unnamed;

// Stand-in for Compose's SnapshotMutableState under the name the transition code uses.
public class sq0 extends StateHolder {
    public sq0() { }

    public sq0(Object value) { super(value); }
}
