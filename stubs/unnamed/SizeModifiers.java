package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class SizeModifiers {
    public static Modifier border(ModifierCompanion p0, float p1) { return null; }
    public static Object height(float p0) { return null; }
    public static Object padding(ModifierCompanion p0, float p1) { return null; }
}
