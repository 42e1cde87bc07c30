package unnamed;

// Stand-in for Offset arithmetic on x/y packed as float bits (x in the high half).
public class OffsetMath {
    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static long plus(long a, long b) {
        return pack(Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b));
    }
}
