package unnamed;

// Stand-in for a handle position: x and y packed as float bits in one long.
public class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }
}
