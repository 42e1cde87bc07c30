package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class k9 {
    public k9() { }
    public b51 b;
}
