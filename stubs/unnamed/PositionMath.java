package unnamed;

// Stand-in for Offset + IntOffset: adds an int-packed position to a float-packed offset.
public class PositionMath {
    public static long addPosition(long offset, long position) {
        return OffsetMath.pack(OffsetMath.x(offset) + (int) (position >> 32), OffsetMath.y(offset) + (int) position);
    }
}
