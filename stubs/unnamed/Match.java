package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class Match {
    public Vertical vertical;
    public int toInner(long p0) { return 0; }
}
