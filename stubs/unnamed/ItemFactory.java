package unnamed;

// Stand-in for Compose's rowMeasurePolicy under another name: the same policy as RowKt.rowMeasurePolicy.
public class ItemFactory {
    public static ItemPlacer create(Object p0, ItemAlignment p1, Composer p2, int p3) {
        return RowKt.rowMeasurePolicy(p0, p1, (ComposerImpl) p2, p3);
    }
}
