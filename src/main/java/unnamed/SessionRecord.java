package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class SessionRecord {
    public SessionRecord() { }
    public SessionRecord(Object p0, Object p1, long p2, long p3, long p4, boolean p5, java.util.Collection p6) { }
    public Long focusedMillis;
    public long startedAtWallMillis;
}
