package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class yc0 {
    public yc0() { }
    public yc0(int p0) { }
}
