package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class b9 {
    public b9() { }
    public b9(int p0, ak0 p1) { }
}
