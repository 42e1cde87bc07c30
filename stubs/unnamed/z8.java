package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class z8 {
    public z8() { }
    public z8(int p0, jy0 p1) { }
}
