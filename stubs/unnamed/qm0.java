package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class qm0 {
    public qm0() { }
    public qm0(long p0) { }
    public long a;
}
