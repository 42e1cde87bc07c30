package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class o80 {
    public o80() { }
    public o80(int p0, int p1, int p2) { }
    public java.util.Iterator iterator() { return null; }
}
