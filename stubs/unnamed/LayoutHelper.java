package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class LayoutHelper {
    public static Modifier resolveModifier(Composer p0, Modifier p1) { return null; }
}
