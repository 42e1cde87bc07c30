package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Material3's TextButton and dialog surface under other names.
public class Surfaces {
    /** TextButton(onClick, modifier, enabled, colors, padding, shape, content, ...): ButtonsAndCards.TextButton's button. */
    public static void card(Function0 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6,
            Composer p7, int p8, int p9) {
        ButtonsAndCards.TextButton(p0, p1, p2, p3, p4, p5, p6, (ComposerImpl) p7, p8, p9);
    }

    /** A dialog surface: a panel holding the content. */
    public static void dialogContent(Function0 p0, ColorScheme p1, ScopeFunction p2, Composer p3, Object p4) {
        Dialogs.overlay(null, (ComposerImpl) p3);
        ButtonsAndCards.run(p2, (ComposerImpl) p3);
        ((ComposerImpl) p3).popParent();
    }

    /** Renders nothing: no caller runs it. */
    public static void render(RenderContent p0, RenderOptions p1, Theme p2, Scope p3, Composer p4, int p5) {
    }
}
