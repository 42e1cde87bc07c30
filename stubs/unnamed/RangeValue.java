package unnamed;

// Stand-in for Compose's TextRange: start (high half) and end (low half) packed in range.
public class RangeValue {
    public static final long EMPTY = 0L;
    public final long range;

    public RangeValue(long range) {
        this.range = range;
    }
}
