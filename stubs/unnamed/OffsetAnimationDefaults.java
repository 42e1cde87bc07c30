package unnamed;

// Stand-in for the Offset converter and its visibility threshold (half a pixel each way, packed as an Offset).
public class OffsetAnimationDefaults {
    public static final TwoWayConverter vectorConverter = new TwoWayConverter(IdentityLambdas.identity, IdentityLambdas.identity);
    public static final long visibilityThreshold = OffsetMath.pack(0.5F, 0.5F);
}
