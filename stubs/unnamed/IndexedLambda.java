package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class IndexedLambda extends unnamed.ValueCallback {
    public IndexedLambda() { }
    public IndexedLambda(int p0, byte p1) { }
}
