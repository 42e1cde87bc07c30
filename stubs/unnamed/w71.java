package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class w71 {
    public w71() { }
    public w71(java.util.List p0, a81 p1, int p2) { }
}
