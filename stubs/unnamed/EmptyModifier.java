package unnamed;

// Stand-in for Compose's Modifier.Companion: the empty modifier, also reachable under its other names.
public class EmptyModifier extends ThemeDefaults {
    public static EmptyModifier instance;

    static {
        instance = new EmptyModifier();
        ThemeDefaults.INSTANCE = instance;
        ModifierCompanion.INSTANCE = instance;
    }
}
