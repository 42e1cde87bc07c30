package unnamed;

// Stand-in for the Offset converter and its visibility threshold (half a pixel each way, packed as an Offset).
public class y21 {
    public static final ng1 b = new ng1(e9.g, e9.g);
    public static final long c = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.5F) & 0xffffffffL;
}
