package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class f00 {
    public f00() { }
    public f00(String p0, int p1) { }
}
