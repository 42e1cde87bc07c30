package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ps0 {
    public long e;
    public long f;
}
