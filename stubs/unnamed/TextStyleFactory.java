package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class TextStyleFactory {
    public static TextStyleValue build(Object p0, VerticalAlignment p1, Composer p2, int p3) { return null; }
}
