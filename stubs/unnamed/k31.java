package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class k31 {
    public k31() { }
    public k31(int p0, int p1) { }
}
