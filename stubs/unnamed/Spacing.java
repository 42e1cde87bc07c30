package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class Spacing {
    public static Object pad(UiModifier p0, float p1) { return null; }
}
