package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class gc1 {
    public gc1() { }
    public gc1(ip p0, ak0 p1, ej0 p2, ak0 p3) { }
}
