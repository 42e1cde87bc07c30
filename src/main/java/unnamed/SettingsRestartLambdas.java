/*
 * Compose restart callbacks for three settings composables that take a FocusSettings and a
 * boolean. Kind 0 picks SettingsScreen, kind 1 picks EarlyExitModeSelector, and any other kind
 * picks DurationInput. When invoked, the chosen composable is called again with the captured
 * arguments, the supplied composer and the changed flags with bit 0 set. The second argument is
 * ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambdas of the settings composables with a flag: 0 SettingsScreen, 1 EarlyExitModeSelector, 2 DurationInput.
public class SettingsRestartLambdas implements Function2 {
    public final FocusSettings settings;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public SettingsRestartLambdas(FocusSettings settings, boolean flag, int changed, int kind) {
        this.settings = settings;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (kind == 0) {
            // Or-ing 1 sets the lowest bit of changed and keeps the other bits; for example, 6
            // becomes 7 and 7 stays 7.
            AppComposablesKt.SettingsScreen(settings, flag, composer, changed | 1);
        } else if (kind == 1) {
            AppComposablesKt.EarlyExitModeSelector(settings, flag, composer, changed | 1);
        } else {
            AppComposablesKt.DurationInput(settings, flag, composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
