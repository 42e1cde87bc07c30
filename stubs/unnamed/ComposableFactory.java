package unnamed;

// Stand-in for a keyed composable under another name: runs its content.
public class ComposableFactory {
    public static void build(SlotKey p0, EmptySentinel p1, ScopeFunction p2, Composer p3, Object p4) {
        ButtonsAndCards.run(p2, (ComposerImpl) p3);
    }
}
