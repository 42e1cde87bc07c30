/*
 * Adapts a label kind into a two-argument composable function: each invoke builds a fresh
 * BlockScreenContent with the same kind and strings and draws it with the given composer and
 * change flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

// Merged composable lambdas of the screens' fixed labels: kind k draws BlockScreenContent's label k.
public class FieldAndDialogTexts implements Function2 {
    public final int kind;
    public final AppStrings strings;

    public FieldAndDialogTexts(int kind, AppStrings strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new BlockScreenContent(kind, strings).invoke(composer, changed);
    }
}
