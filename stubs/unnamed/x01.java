package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class x01 {
    public x01() { }
    public x01(int p0) { }
}
