package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class Layout {
    public Object setConstraints(Object p0) { return null; }
}
