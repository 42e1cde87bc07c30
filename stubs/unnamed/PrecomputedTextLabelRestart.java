package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for PrecomputedTextLabel's restart lambda: composes it again with the same arguments.
public class PrecomputedTextLabelRestart implements Function2 {
    final String text;
    final Modifier modifier;
    final TextStyle style;
    final int overflow;
    final boolean softWrap;
    final int maxLines;
    final int minLines;
    final int changed;
    final int defaults;

    public PrecomputedTextLabelRestart(String text, Modifier modifier, TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines, int changed,
            int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes changed | 1 as is, where Compose's generated restart lambdas also run it through
        // updateChangedFlags.
        AppComposablesKt.PrecomputedTextLabel(text, modifier, style, overflow, softWrap, maxLines, minLines, (ComposerImpl) composer, this.changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
