package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class i41 {
    public i41() { }
    public i41(boolean p0, a81 p1, Integer p2) { }
}
