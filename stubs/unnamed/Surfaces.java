package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Material3's dialog surface under another name.
public class Surfaces {
    /** A dialog surface: a panel holding the content. */
    public static void dialogContent(Function0 p0, ColorScheme colorScheme, ScopeFunction content, Composer composer, Object p4) {
        Dialogs.overlay(null, (ComposerImpl) composer);
        ButtonsAndCards.run(content, (ComposerImpl) composer);
        ((ComposerImpl) composer).popParent();
    }

    /** Renders nothing: no caller runs it. */
    public static void render(RenderContent content, RenderOptions options, Theme theme, Scope scope, Composer composer, int changed) {
    }
}
