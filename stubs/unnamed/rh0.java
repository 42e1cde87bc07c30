package unnamed;

// Stand-in for Compose's Modifier.Companion: the empty modifier, also reachable under its other names.
public class rh0 extends ThemeDefaults {
    public static rh0 a;

    static {
        a = new rh0();
        ThemeDefaults.INSTANCE = a;
        ModifierCompanion.INSTANCE = a;
    }
}
