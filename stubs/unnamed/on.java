package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class on {
    public on() { }
    public java.util.Collection a;
    public Object a(mn p0, j30 p1, int p2) { return null; }
}
