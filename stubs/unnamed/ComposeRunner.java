package unnamed;

// Stand-in for Compose's materializeModifier and LaunchedEffect under readable names (um1.A and um1.e).
public class ComposeRunner {
    public static Modifier composed(Composer composer, Object modifier) { return um1.A((j30) composer, modifier); }

    public static void launchEffect(ComposableFunction2 block, Composer composer, SlotKey key) {
        ((j30) composer).effect(key, block, true);
    }
}
