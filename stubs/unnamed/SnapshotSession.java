package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class SnapshotSession {
    public SnapshotSession() { }
    public SnapshotSession(long p0, StateSnapshot p1, OneArgFunction p2) { }
}
