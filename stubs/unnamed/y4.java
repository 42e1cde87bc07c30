package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class y4 extends unnamed.kn {
    public y4() { }
    public y4(java.util.Set p0) { }
    public Object b;
}
