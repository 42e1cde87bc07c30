package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class Labels {
    public static Object label(String p0, String p1, int p2, Modifier p3, Style p4, Composer p5, int p6) { return null; }
}
