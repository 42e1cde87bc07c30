package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class af1 {
    public af1() { }
    public af1(o31 p0, int p1) { }
}
