package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for a snapshot session: its id, the snapshot it was made for and the function it hands results to.
public class SnapshotSession {
    public final long id;
    public final StateSnapshot snapshot;
    public final Function1 next;

    public SnapshotSession(long id, StateSnapshot snapshot, Function1 next) {
        this.id = id;
        this.snapshot = snapshot;
        this.next = next;
    }
}
