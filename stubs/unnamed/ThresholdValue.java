package unnamed;

// Stand-in for a boxed visibility threshold: a packed float offset.
public class ThresholdValue {
    public final long packed;

    public ThresholdValue(long packed) {
        this.packed = packed;
    }
}
