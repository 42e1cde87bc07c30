package unnamed;

// Stand-in for Compose's Updater under its readable names: NodeUpdater under another name.
public class Updater {
    public static void commit(Composer composer) { }

    public static void set(Object setter, Composer composer, Object value) { ((ComposerImpl) composer).set(setter, value); }
}
