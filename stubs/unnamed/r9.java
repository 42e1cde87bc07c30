package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class r9 {
    public r9() { }
    public r9(float p0) { }
}
