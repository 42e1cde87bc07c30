package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ma1 {
    public ma1() { }
    public ma1(int p0) { }
}
