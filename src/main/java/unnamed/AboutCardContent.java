/*
 * Holds a kind, the app strings and a Context, and on each invoke builds a new AppContentLambda
 * from them and returns what that lambda returns for the given scope, composer and changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

// Merged composable lambdas of AppContentLambda's bodies with the strings as its Localizer: kind 4 is the
// about card's content (the Context opens its links).
public class AboutCardContent implements Function3 {
    public final int kind;
    public final AppStrings strings;
    public final android.content.Context context;

    public AboutCardContent(int kind, AppStrings strings, android.content.Context context) {
        this.kind = kind;
        this.strings = strings;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new AppContentLambda(kind, strings, context).invoke(scope, composer, changed);
    }
}
