package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class o3 {
    public o3() { }
    public o3(int p0, Object p1, Object p2) { }
}
