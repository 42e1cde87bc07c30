package unnamed;

// Stand-in for Compose's Modifier.Companion under another name; INSTANCE is the one empty modifier (EmptyModifier.instance).
public class ThemeDefaults extends ModifierCompanion {
    /** Set by EmptyModifier when the empty modifier is made (initialising the superclass ModifierCompanion makes it). */
    public static ThemeDefaults INSTANCE;
}
