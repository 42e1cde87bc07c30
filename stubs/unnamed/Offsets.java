package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class Offsets {
    public static Object of(long p0, Object p1) { return null; }
}
