package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class rk0 {
    public rk0() { }
    public rk0(q9 p0, int p1) { }
}
