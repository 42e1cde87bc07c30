package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class wf1 {
    public wf1() { }
    public wf1(ey p0, ug p1, Object p2, int p3) { }
    public ey a;
    public ug b;
}
