package unnamed;

// Stand-in for Compose's Modifier.Companion under another name; INSTANCE is the one empty modifier (EmptyModifier.instance).
public class ModifierCompanion extends ViewModifier {
    /** Set by EmptyModifier when the empty modifier is made. */
    public static ModifierCompanion INSTANCE;

    static {
        // Reading EmptyModifier.instance makes EmptyModifier set INSTANCE (while EmptyModifier itself initialises, it is still null here).
        Object empty = EmptyModifier.instance;
    }
}
