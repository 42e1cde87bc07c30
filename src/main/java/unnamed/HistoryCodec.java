package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class HistoryCodec {
    public static Object toJson(java.util.List p0, java.util.List p1) { return null; }
}
