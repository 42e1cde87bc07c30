package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class uz0 {
    public uz0() { }
}
