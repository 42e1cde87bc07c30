package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class xa {
    public xa() { }
    public xa(float p0, ta p1) { }
}
