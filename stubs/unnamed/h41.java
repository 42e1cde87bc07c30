package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class h41 {
    public h41() { }
    public h41(FocusSettings p0, boolean p1, int p2, int p3) { }
}
