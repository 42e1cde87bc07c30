package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class f5 {
    public f5() { }
    public f5(ak0 p0, int p1) { }
}
