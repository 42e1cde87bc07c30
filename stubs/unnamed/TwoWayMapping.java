package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose's TwoWayConverter: to and from the animation vector.
public class TwoWayMapping {
    public final Function1 forward;
    public final Function1 backward;

    public TwoWayMapping(ConversionLambda forward, ConversionLambda backward) {
        this.forward = forward;
        this.backward = backward;
    }
}
