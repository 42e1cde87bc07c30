package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ActiveSession {
    public ActiveSession() { }
    public ActiveSession(String p0, long p1, long p2, java.util.Set p3, java.util.Set p4, Object p5, long p6, TimePoint p7, TimePoint p8) { }
    public java.util.Set blockedDomains;
    public java.util.Collection blockedPackages;
    public long consumedMillis;
    public long durationMillis;
    public TimePoint heartbeat;
    public Object id;
    public TimePoint segmentStart;
    public Object startedAtWallMillis;
    public static ActiveSession copy(ActiveSession p0, long p1, TimePoint p2, TimePoint p3, int p4) { return null; }
}
