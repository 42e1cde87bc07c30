package unnamed;

// Stand-in for Size.center: half the packed float width and height.
public class SizeMath {
    public static long center(long size) {
        return OffsetMath.pack(OffsetMath.x(size) / 2, OffsetMath.y(size) / 2);
    }
}
