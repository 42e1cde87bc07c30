/*
 * Re-runs one settings section with the captured settings and composer. Kind 0 redraws the preset
 * list, and any other kind redraws the goal reminder section.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambdas of the settings sections: 0 FocusPresetList, 1 GoalReminderSection.
public class PresetAndGoalRestartLambdas implements Function2 {
    public final FocusSettings settings;
    public final int changed;
    public final int kind;

    public PresetAndGoalRestartLambdas(FocusSettings settings, int changed, int kind) {
        this.settings = settings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        if (kind == 0) {
            // The captured changed flags are passed on with the low bit set. The second invoke
            // argument is never read.
            AppComposablesKt.FocusPresetList(settings, (ComposerImpl) composerArg, changed | 1);
        } else {
            AppComposablesKt.GoalReminderSection(settings, (ComposerImpl) composerArg, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
