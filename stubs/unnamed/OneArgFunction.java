package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public interface OneArgFunction {
    default Object invoke(Object p0) { return null; }
}
