package unnamed;

// Stand-in for Compose's rowMeasurePolicy(arrangement, verticalAlignment).
public class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Object p0, Object p1, Composer p2, int p3) {
        return new RowMeasurePolicy(p0, p1);
    }
}
