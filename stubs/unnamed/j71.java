package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class j71 {
    public Object getValue() { return null; }
}
