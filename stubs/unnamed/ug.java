package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ug {
    public ug() { }
    public ug(x2 p0, n20 p1, py p2, boolean p3) { }
    public x2 a;
    public py c;
    public boolean d;
}
