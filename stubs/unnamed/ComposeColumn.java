package unnamed;

// Stand-in for Compose's Updater under another name: sets a value on the current layout node (as ig1).
public class ComposeColumn {
    public static void applySetter(Object p0, Composer p1, Object p2) {
        ig1.f(p0, (j30) p1, p2);
    }

    public static void updateKeyHash(Composer p0) {
        ig1.e((j30) p0);
    }
}
