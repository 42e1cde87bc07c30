package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class Consumer {
    public Object accept(Object p0) { return null; }
}
