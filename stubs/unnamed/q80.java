package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class q80 {
    public q80() { }
    public q80(int p0, int p1, int p2) { }
}
