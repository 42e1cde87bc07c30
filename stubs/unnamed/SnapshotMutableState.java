package unnamed;

// Stand-in for Compose's SnapshotMutableState under the name the transition code uses.
public class SnapshotMutableState extends MutableState {
    public SnapshotMutableState() { }

    public SnapshotMutableState(Object value) { super(value); }
}
