package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class a9 {
    public a9() { }
    public a9(k9 p0) { }
}
