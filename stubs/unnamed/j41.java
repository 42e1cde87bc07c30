package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class j41 {
    public j41() { }
    public j41(FocusSettings p0, int p1, int p2) { }
}
