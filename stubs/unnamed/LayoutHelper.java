package unnamed;

// Stand-in for Compose's materializeModifier under another name: the modifier is used as it is.
public class LayoutHelper {
    public static Modifier resolveModifier(Composer p0, Modifier p1) {
        return ModifierAndEffectHelpers.materialize((ComposerImpl) p0, p1);
    }
}
