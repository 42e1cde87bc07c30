/*
 * Forwards each invoke to a new ButtonLambda built from the stored kind and strings, so the text
 * follows the language of the strings captured when this object was created.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

// Merged composable lambdas of the screens' button texts and hints: kind k draws ButtonLambda's variant k.
public class ButtonAndCardTexts implements Function3 {
    public final int kind;
    public final AppStrings strings;

    public ButtonAndCardTexts(int kind, AppStrings strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ButtonLambda(kind, strings).invoke(scope, composer, changed);
    }
}
