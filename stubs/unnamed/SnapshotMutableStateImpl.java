package unnamed;

// Stand-in for Compose's MutableState as mutableStateOf (RangeAndStateHelpers.mutableStateOf) makes it: one object passing every state cast.
public class SnapshotMutableStateImpl extends SnapshotMutableState {
    public SnapshotMutableStateImpl() { }

    public SnapshotMutableStateImpl(Object value) { super(value); }
}
