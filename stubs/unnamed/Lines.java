package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class Lines {
    public float bottom(int p0) { return 0; }
    public int lineFor(int p0) { return 0; }
    public float top(int p0) { return 0; }
}
