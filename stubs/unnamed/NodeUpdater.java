package unnamed;

// Stand-in for Compose's Updater: sets a value on the node being emitted (see ComposerImpl.set).
public class NodeUpdater {
    /** The node's init step: nothing to do for a view. */
    public static void init(ComposerImpl composer) { }

    public static void set(Object setter, ComposerImpl composer, Object value) { composer.set(setter, value); }
}
