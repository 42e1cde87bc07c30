package unnamed;

// Stand-in for Offset + IntOffset: adds an int-packed position to a float-packed offset.
public class PositionMath {
    public static long addPosition(long offset, long position) {
        return OffsetMath.pack(Float.intBitsToFloat((int) (offset >> 32)) + (int) (position >> 32),
                Float.intBitsToFloat((int) offset) + (int) position);
    }
}
