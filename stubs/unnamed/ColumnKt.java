package unnamed;

// Stand-in for Compose's columnMeasurePolicy(arrangement, horizontalAlignment).
public class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object p0, Object p1, ComposerImpl p2, int p3) {
        return new ColumnMeasurePolicy(p0, p1);
    }
}
