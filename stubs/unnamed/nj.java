package unnamed;

// Stand-in for Compose's columnMeasurePolicy(arrangement, horizontalAlignment).
public class nj {
    public static pj a(Object p0, Object p1, j30 p2, int p3) {
        return new pj(p0, p1);
    }
}
