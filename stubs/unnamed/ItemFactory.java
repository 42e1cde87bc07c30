package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ItemFactory {
    public static ItemPlacer create(Object p0, ItemAlignment p1, Composer p2, int p3) { return null; }
}
