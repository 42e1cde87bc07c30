package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class TextValue {
    public TextValue() { }
    public TextValue(StyledText p0, long p1, Object p2) { }
    public long selection;
    public static Object copy(Object p0, Object p1, long p2, int p3) { return null; }
}
