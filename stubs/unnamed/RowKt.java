package unnamed;

// Stand-in for Compose's rowMeasurePolicy(arrangement, verticalAlignment).
public class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        // Not remembered, unlike Compose's version.
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
