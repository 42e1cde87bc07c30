package unnamed;

// Stand-in for Compose's Updater: sets a value on the node being emitted (see ComposerImpl.set).
public class Updater {
    /** The node's init step: nothing to do for a view. */
    public static void init(Composer composer) { }

    public static void set(Object setter, Composer composer, Object value) { ((ComposerImpl) composer).set(setter, value); }
}
