package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public interface NoArgFunction {
    default Object call() { return null; }
}
