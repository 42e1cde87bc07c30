package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class EdgeToEdgeSetup {
    public static Object apply(Object p0) { return null; }
}
