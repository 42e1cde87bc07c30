package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class m41 {
    public m41() { }
    public m41(int p0, a81 p1, ak0 p2, boolean p3) { }
}
