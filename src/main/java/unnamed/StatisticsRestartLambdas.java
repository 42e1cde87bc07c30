/*
 * Compose restart callbacks for the statistics views. Kind 0 calls StatisticsScreen again, and
 * every other kind calls BlockedAttemptsByAppList. Each call uses the captured FocusStats, the
 * supplied composer and the changed flags with bit 0 set. The second argument is ignored, and Unit
 * is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambdas of the statistics: 0 StatisticsScreen, 1 and 2 BlockedAttemptsByAppList.
public class StatisticsRestartLambdas implements Function2 {
    public final FocusStats stats;
    public final int changed;
    public final int kind;

    public StatisticsRestartLambdas(FocusStats stats, int changed, int kind) {
        this.stats = stats;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        if (kind == 0) {
            AppComposablesKt.StatisticsScreen(stats, (ComposerImpl) composerArg, changed | 1);
        } else {
            AppComposablesKt.BlockedAttemptsByAppList(stats, (ComposerImpl) composerArg, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
