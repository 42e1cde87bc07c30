package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class x00 {
    public x00() { }
    public x00(int p0) { }
}
