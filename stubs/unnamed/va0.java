package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class va0 {
    public va0() { }
    public va0(int p0) { }
}
