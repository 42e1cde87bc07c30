package unnamed;

// Stand-in for Compose's materializeModifier and LaunchedEffect under readable names (ModifierAndEffectHelpers.materialize and ModifierAndEffectHelpers.launchedEffect).
public class ComposeRunner {
    public static Modifier composed(Composer composer, Object modifier) { return ModifierAndEffectHelpers.materialize((ComposerImpl) composer, modifier); }

    public static void launchEffect(ComposableFunction2 block, Composer composer, SlotKey key) {
        ((ComposerImpl) composer).effect(key, block, true);
    }
}
