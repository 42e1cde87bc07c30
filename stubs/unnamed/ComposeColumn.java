package unnamed;

// Stand-in for Compose's Updater under another name: sets a value on the current layout node (as NodeUpdater).
public class ComposeColumn {
    public static void applySetter(Object p0, Composer p1, Object p2) {
        NodeUpdater.set(p0, (ComposerImpl) p1, p2);
    }

    public static void updateKeyHash(Composer p0) {
        NodeUpdater.init((ComposerImpl) p0);
    }
}
