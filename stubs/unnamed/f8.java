package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class f8 {
    public f8() { }
    public f8(ak0 p0, int p1) { }
}
