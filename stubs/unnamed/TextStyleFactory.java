package unnamed;

// Stand-in for Compose's rowMeasurePolicy under another name: the same policy as RowKt.rowMeasurePolicy.
public class TextStyleFactory {
    public static TextStyleValue build(Object p0, VerticalAlignment p1, Composer p2, int p3) {
        return RowKt.rowMeasurePolicy(p0, p1, (ComposerImpl) p2, p3);
    }
}
