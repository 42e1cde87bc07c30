package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ComposeContext {
    public Object read(Object p0) { return null; }
    public boolean shouldCompose(int p0, boolean p1) { return false; }
    public Object skipRemaining() { return null; }
}
