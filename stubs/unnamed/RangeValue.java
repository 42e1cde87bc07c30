package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class RangeValue {
    public RangeValue() { }
    public RangeValue(long p0) { }
    public static long EMPTY;
}
