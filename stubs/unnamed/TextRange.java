package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class TextRange {
    public static int marker;
    public static boolean equalsRange(Object p0, Object p1) { return false; }
}
