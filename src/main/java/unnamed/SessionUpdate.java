package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class SessionUpdate extends unnamed.n20 {
    public SessionUpdate() { }
    public SessionUpdate(int p0, TimePoint p1) { }
}
