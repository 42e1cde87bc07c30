package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class AttemptRecord {
    public AttemptRecord() { }
    public AttemptRecord(String p0, long p1) { }
    public long atWallMillis;
    public String packageName;
}
