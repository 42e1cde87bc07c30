package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class LetterSpacing {
    public static Object of(float p0, ComposeContext p1) { return null; }
}
