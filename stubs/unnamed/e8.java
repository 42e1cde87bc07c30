package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class e8 {
    public e8() { }
    public e8(ak0 p0, int p1) { }
}
