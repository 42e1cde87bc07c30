package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class t {
    public t() { }
    public t(sx p0) { }
    public boolean hasNext() { return false; }
    public Object next() { return null; }
}
