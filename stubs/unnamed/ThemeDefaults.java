package unnamed;

// Stand-in for Compose's Modifier.Companion under another name; INSTANCE is the one empty modifier (rh0.a).
public class ThemeDefaults extends ModifierCompanion {
    /** Set by rh0 when the empty modifier is made. */
    public static ThemeDefaults INSTANCE;

    static {
        // Reading rh0.a makes rh0 set INSTANCE (while rh0 itself initialises, it is still null here).
        Object empty = rh0.a;
    }
}
