/*
 * Re-invokes one of two parameterless composables with the stored flags: kind 16 calls
 * SmallAppIcon and any other kind calls AppIconHeader. The second invoke argument is ignored, and
 * each call sets the low bit of the saved changed value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambdas of the parameterless cards: 16 SmallAppIcon (the locked message), 17 AppIconHeader (about).
public class AppIconRestartLambdas implements Function2 {
    public final int changed;
    public final int kind;

    public AppIconRestartLambdas(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        if (kind == 16) {
            AppComposablesKt.SmallAppIcon((ComposerImpl) composerArg, changed | 1);
        } else {
            AppComposablesKt.AppIconHeader((ComposerImpl) composerArg, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
