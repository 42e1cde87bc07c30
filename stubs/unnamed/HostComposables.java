package unnamed;

// Stand-in for a composable host under another name: runs its content.
public class HostComposables {
    public static void host(ContentHost host, HostConfig config, ScopeFunction content, Composer composer, Object p4) {
        ButtonsAndCards.run(content, (ComposerImpl) composer);
    }
}
