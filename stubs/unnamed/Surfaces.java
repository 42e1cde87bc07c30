package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Material3's dialog surface under another name.
public class Surfaces {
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
