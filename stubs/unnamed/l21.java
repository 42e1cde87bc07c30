package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class l21 {
    public l21() { }
    public l21(int p0, int p1, FocusSettings p2) { }
}
