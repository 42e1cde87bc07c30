package unnamed;

// Stand-in for Compose's Modifier.Companion: INSTANCE is the one empty modifier.
public class ModifierCompanion extends Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
