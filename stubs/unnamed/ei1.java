package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ei1 {
    public ei1() { }
    public ei1(int p0) { }
}
