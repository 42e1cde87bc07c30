/*
 * Holds a composable call together with its captured arguments, so it can be invoked later with a
 * composer. kind selects which of the label, card, bind or render composables runs. The first
 * constructor takes kind explicitly, while the other two fix it at 2 and 1. The stored flags are
 * turned into change flags through ComposeFlags.updateChanged when invoke runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BoundFunction implements ComposableFunction2 {
    public final int kind;
    public final FunctionContext context;
    /**
     * What primary, secondary, tertiary and context hold depends on kind, since each case casts
     * them differently.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Carries the change bits for kinds 0, 1 and 3, and is passed as a plain argument by kind 2.
     */
    public final int flags;

    public BoundFunction(Object primary, Object secondary, Object tertiary, Scope context, int flags, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.context = context;
        this.flags = flags;
    }

    public BoundFunction(String primary, String tertiary, int flags, Modifier secondary, Style context, int depth) {
        this.kind = 2;
        this.primary = primary;
        this.tertiary = tertiary;
        this.flags = flags;
        this.secondary = secondary;
        this.context = context;
    }

    public BoundFunction(Scope context, Content primary, Object secondary, Object tertiary, int flags) {
        this.kind = 1;
        this.context = context;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 3 and any unknown kind fall through to the render call.
        switch (kind) {
            case 0:
                Function0 onClick = (Function0) primary;
                Modifier modifier = (Modifier) secondary;
                Shape shape = (Shape) tertiary;
                Scope cardScope = (Scope) context;
                Composer cardComposer = (Composer) composerArg;
                // Kinds 0 and 3 set bit 1 before calling updateChanged, while kind 1 sets it on
                // the result.
                int cardChanged = ComposeFlags.updateChanged(flags | 1);
                Cards.card(onClick, modifier, shape, cardScope, cardComposer, cardChanged);
                return Unit.INSTANCE;

            case 1:
                Scope scope = (Scope) context;
                Content content = (Content) primary;
                Composer composer = (Composer) composerArg;
                int bindChanged = ComposeFlags.updateChanged(flags) | 1;
                scope.bind(content, secondary, tertiary, composer, bindChanged);
                return Unit.INSTANCE;

            case 2:
                String label = (String) primary;
                String message = (String) tertiary;
                Modifier labelModifier = (Modifier) secondary;
                Style texts = (Style) context;
                Composer labelComposer = (Composer) composerArg;
                // Kind 2 passes flags as an ordinary label argument and uses a fixed value for the
                // change flags.
                int labelChanged = ComposeFlags.updateChanged(24961);
                Labels.label(label, message, flags, labelModifier, texts, labelComposer, labelChanged);
                return Unit.INSTANCE;

            case 3:
            default:
                RenderContent renderContent = (RenderContent) primary;
                RenderOptions options = (RenderOptions) secondary;
                Theme theme = (Theme) tertiary;
                Scope renderScope = (Scope) context;
                Composer renderComposer = (Composer) composerArg;
                int renderChanged = ComposeFlags.updateChanged(flags | 1);
                Surfaces.render(renderContent, options, theme, renderScope, renderComposer, renderChanged);
                return Unit.INSTANCE;
        }
    }
}
