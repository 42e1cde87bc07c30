package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ComposeHelpers {
    public static Object contentColor;
    public static Object itemPadding;
    public static Modifier clickable(Modifier p0, ValueChange p1) { return null; }
    public static Object dialogLabel(String p0, String p1, ContentBlock p2, Composer p3, Object p4) { return null; }
    public static Modifier fillSize(ModifierCompanion p0, Object p1, boolean p2) { return null; }
    public static Object rememberComposable(int p0, Object p1, Composer p2) { return null; }
    public static Object themeColors(Composer p0) { return null; }
}
