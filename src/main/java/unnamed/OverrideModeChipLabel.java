/*
 * A composable label lambda for an override-mode chip. Given a composer, it draws the mode's name
 * through MainScreen.label, with AppStrings choosing between the English and Bangla text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// An emergency override chip's label (kind 1): the mode's name in the app language.
public class OverrideModeChipLabel implements Function2 {
    public final OverrideMode mode;
    public final AppStrings strings;

    public OverrideModeChipLabel(OverrideMode mode, AppStrings strings, int kind) {
        this.mode = mode;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Every mode other than DISABLED gets the listening label.
        String text = mode == OverrideMode.DISABLED
                ? strings.text("No early exit", "\u0986\u0997\u09c7 \u09b6\u09c7\u09b7 \u09a8\u09af\u09bc")
                : strings.text("Listen to Surah Qaf", "\u09b8\u09c2\u09b0\u09be \u0995\u09cd\u09ac\u09be\u09ab \u09b6\u09c1\u09a8\u09c1\u09a8");
        MainScreen.label(text, (ComposerImpl) composer);
        // The second argument is never read, because the label depends only on the mode and the
        // strings.
        return Unit.INSTANCE;
    }
}
