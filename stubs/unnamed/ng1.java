package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ng1 {
    public ng1() { }
    public ng1(Object p0, Object p1) { }
}
