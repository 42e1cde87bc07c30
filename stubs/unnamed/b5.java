package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class b5 {
    public b5() { }
    public b5(int p0, a81 p1) { }
}
