package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class fc {
    public fc() { }
    public fc(r20 p0, ak0 p1, ak0 p2, a81 p3, int p4) { }
}
