package unnamed;

// Stand-in for Compose's rowMeasurePolicy(arrangement, verticalAlignment).
public class cz0 {
    public static dz0 a(Object p0, Object p1, j30 p2, int p3) {
        return new dz0(p0, p1);
    }
}
