package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public interface ComposableFunction2 {
    default Object invoke(Object p0, Object p1) { return null; }
}
