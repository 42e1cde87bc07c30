package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ih {
    public ih() { }
    public ih(n20 p0, boolean p1, int p2) { }
}
