package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ComposeHost {
    public static Object setContent(Object p0, ContentLambda p1) { return null; }
}
