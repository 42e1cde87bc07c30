package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class FactoryLambda {
    public FactoryLambda() { }
    public FactoryLambda(int p0) { }
}
