package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class t70 {
    public t70() { }
    public t70(yw p0) { }
}
