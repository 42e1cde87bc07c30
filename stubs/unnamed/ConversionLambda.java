package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for the merged converter lambdas of the Offset converter: kind 4 splits a packed offset (Long) into a FloatPair, kind 5 packs it back.
public class ConversionLambda implements Function1 {
    public final int kind;

    public ConversionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 4) {
            long packed = (Long) value;
            return new FloatPair(OffsetMath.x(packed), OffsetMath.y(packed));
        }
        FloatPair pair = (FloatPair) value;
        return OffsetMath.pack(pair.v1, pair.v2);
    }
}
