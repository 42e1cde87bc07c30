package unnamed;

// Stand-in for Compose's rowMeasurePolicy under another name: the same policy as cz0.a.
public class ItemFactory {
    public static ItemPlacer create(Object p0, ItemAlignment p1, Composer p2, int p3) {
        return cz0.a(p0, p1, (j30) p2, p3);
    }
}
