package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ComposeRunner {
    public static Modifier composed(Composer p0, Object p1) { return null; }
    public static Object launchEffect(ComposableFunction2 p0, Composer p1, SlotKey p2) { return null; }
}
