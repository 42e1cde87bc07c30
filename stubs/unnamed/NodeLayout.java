package unnamed;

// Stand-in for placed layout coordinates: maps a local point to a window point by adding its position.
public class NodeLayout {
    public long position;

    public Object map(Point point) {
        return OffsetMath.plus(point.packed, position);
    }
}
