package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ix {
    public ix() { }
    public ix(c20 p0, boolean p1) { }
}
