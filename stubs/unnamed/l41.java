package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class l41 {
    public l41() { }
    public l41(String p0, String p1, boolean p2, boolean p3, n20 p4, int p5) { }
}
