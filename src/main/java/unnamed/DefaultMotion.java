/*
 * Static motion defaults: a NaN pair marking unspecified values, a two-way converter built from
 * two ConversionLambda kinds, a packed threshold, and a spring spec that uses that threshold.
 */
package unnamed;

public abstract class DefaultMotion {
    public static final FloatPair unspecified = new FloatPair(Float.NaN, Float.NaN);
    public static final TwoWayMapping defaultConverter;
    public static final long defaultThreshold;
    public static final SpringMotionSpec defaultSpec;

    static {
        ConversionLambda forward = new ConversionLambda(4);
        ConversionLambda backward = new ConversionLambda(5);
        defaultConverter = new TwoWayMapping(forward, backward);
        // 0.01 packed into both halves
        defaultThreshold = (long) Float.floatToRawIntBits(0.01F) << 32 | Float.floatToRawIntBits(0.01F) & 0xffffffffL;
        // This must come after defaultThreshold is assigned, because static initialisers run in
        // textual order.
        defaultSpec = new SpringMotionSpec(new Offset(defaultThreshold));
    }
}
