package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class TwoWayMapping {
    public TwoWayMapping() { }
    public TwoWayMapping(ConversionLambda p0, ConversionLambda p1) { }
}
