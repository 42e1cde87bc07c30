package unnamed;

// Stand-in for Compose's Modifier.Companion under another name; INSTANCE is the one empty modifier (rh0.a).
public class ThemeDefaults extends ModifierCompanion {
    /** Set by rh0 when the empty modifier is made (initialising the superclass ModifierCompanion makes it). */
    public static ThemeDefaults INSTANCE;
}
