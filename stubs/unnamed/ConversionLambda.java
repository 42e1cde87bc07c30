package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ConversionLambda {
    public ConversionLambda() { }
    public ConversionLambda(int p0) { }
}
