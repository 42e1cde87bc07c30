package unnamed;

// Stand-in for Size.center: half the packed float width and height.
public class SizeMath {
    public static long center(long size) {
        return OffsetMath.pack(Float.intBitsToFloat((int) (size >> 32)) / 2, Float.intBitsToFloat((int) size) / 2);
    }
}
