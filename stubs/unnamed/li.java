package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class li {
    public li() { }
    public li(ej0 p0, Object p1, boolean p2, boolean p3, Object p4, sy0 p5, ih p6) { }
    public void P0(o31 p0) { }
}
