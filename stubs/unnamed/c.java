package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class c {
    public c() { }
    public c(ak0 p0, ej0 p1) { }
    public c(int p0, xf1 p1, xf1 p2) { }
}
