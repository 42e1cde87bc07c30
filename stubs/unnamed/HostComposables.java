package unnamed;

// Stand-in for a composable host under another name: runs its content.
public class HostComposables {
    public static void host(ContentHost p0, HostConfig p1, ScopeFunction p2, Composer p3, Object p4) {
        ButtonsAndCards.run(p2, (ComposerImpl) p3);
    }
}
