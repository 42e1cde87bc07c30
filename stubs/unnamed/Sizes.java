package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class Sizes {
    public static Object toSize(Object p0) { return null; }
}
