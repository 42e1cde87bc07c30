package unnamed;

// Stand-in for Material3's TextButton and dialog surface under other names.
public class Surfaces {
    /** TextButton(onClick, modifier, enabled, colors, padding, shape, content, ...); bit 4 of defaults: enabled = true. */
    public static void card(ContentBlock p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6,
            Composer p7, int p8, int p9) {
        i90.button(() -> Surfaces.call(p0), p1, (p9 & 4) != 0 || p2, p6, (j30) p7);
    }

    /** A dialog surface: a panel holding the content. */
    public static void dialogContent(ContentBlock p0, ColorScheme p1, ScopeFunction p2, Composer p3, Object p4) {
        Dialogs.overlay(null, (j30) p3);
        i90.run(p2, (j30) p3);
        ((j30) p3).popParent();
    }

    /** Renders nothing: no caller runs it. */
    public static void render(RenderContent p0, RenderOptions p1, Theme p2, Scope p3, Composer p4, int p5) {
    }

    /** Runs an action given as a function object of no argument. */
    static Object call(Object action) {
        return action instanceof c20 ? ((c20) action).a() : nh1.a;
    }
}
