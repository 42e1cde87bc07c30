package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class q00 {
    public q00() { }
    public q00(String p0, int p1) { }
}
