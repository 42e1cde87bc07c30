package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class yc {
    public yc() { }
    public yc(int p0, a81 p1) { }
}
