package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ScrollController {
    public static Object resumeScroll(ScrollController p0, Object p1, ScrollContinuation p2) { return null; }
}
