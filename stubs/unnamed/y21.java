package unnamed;

// Stand-in for the Offset converter and its visibility threshold (half a pixel each way, packed as an Offset).
public class y21 {
    public static final ng1 b = new ng1(e9.g, e9.g);
    public static final long c = OffsetMath.pack(0.5F, 0.5F);
}
