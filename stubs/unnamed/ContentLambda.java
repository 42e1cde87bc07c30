package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ContentLambda {
    public ContentLambda() { }
    public ContentLambda(int p0, Object p1, boolean p2) { }
}
