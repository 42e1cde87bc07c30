package unnamed;

// Stand-in for a keyed composable under another name: runs its content.
public class ComposableFactory {
    public static void build(SlotKey key, EmptySentinel p1, ScopeFunction content, Composer composer, Object p4) {
        ButtonsAndCards.run(content, (ComposerImpl) composer);
    }
}
