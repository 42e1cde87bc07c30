package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ax {
    public ax() { }
    public ax(tf1 p0, b51 p1, tf1 p2, xf1 p3, ox p4, cy p5, tf1 p6) { }
}
