package unnamed;

// Stand-in for Compose's Updater under its readable names: ig1 under another name.
public class Updater {
    public static void commit(Composer composer) { }

    public static void set(Object setter, Composer composer, Object value) { ((j30) composer).set(setter, value); }
}
