package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class SetStorage {
    public Object[] elements;
    public long[] metadata;
}
