package unnamed;

// Stand-in for Compose's Updater: sets a value on the node being emitted (see j30.set).
public class ig1 {
    /** The node's init step: nothing to do for a view. */
    public static void e(j30 composer) { }

    public static void f(Object setter, j30 composer, Object value) { composer.set(setter, value); }
}
