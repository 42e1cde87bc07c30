package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class CollectionsKt {
    public static String joinToString(java.util.List p0, String p1, Object p2, Object p3, Object p4, int p5) { return null; }
    public static java.util.List plus(Object p0, java.util.List p1) { return null; }
    public static java.util.List toList(java.util.List p0) { return null; }
}
