package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ComposeUtils {
    public static Object rangeOf(int p0, Object p1) { return null; }
    public static StateHolder stateOf(Object p0) { return null; }
}
