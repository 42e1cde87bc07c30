/*
 * Draws an always-enabled TextButton that calls the given onDismiss when clicked. Its label is
 * ButtonAndCardTexts variant 2 in the current strings, so the text follows the app language
 * captured in strings.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// The add-app dialog's dismiss button (kind 2): Cancel closes it.
public class AddAppDismissButton implements Function2 {
    public final Function0 onDismiss;
    public final AppStrings strings;

    public AddAppDismissButton(Function0 onDismiss, AppStrings strings, int kind) {
        this.onDismiss = onDismiss;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ButtonsAndCards.TextButton(onDismiss, null, true, null, null, null, FrameworkHelpers.rememberComposableLambda(-1066305452, new ButtonAndCardTexts(2, strings), (ComposerImpl) composer),
                (ComposerImpl) composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
