package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class TextLabel {
    public static Object render(String p0, Object p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, int p14, int p15, int p16) { return null; }
}
