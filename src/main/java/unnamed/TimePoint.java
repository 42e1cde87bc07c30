package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class TimePoint {
    public TimePoint() { }
    public TimePoint(long p0, long p1) { }
    public long elapsedMillis;
    public long wallMillis;
}
