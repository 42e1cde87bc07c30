package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class l61 {
    public Object get(int p0) { return null; }
    public int size() { return 0; }
}
