package unnamed;

// Stand-in for Compose's TwoWayConverter: to and from the animation vector.
public class TwoWayMapping {
    public final n20 forward;
    public final n20 backward;

    public TwoWayMapping(ConversionLambda forward, ConversionLambda backward) {
        this.forward = forward;
        this.backward = backward;
    }
}
