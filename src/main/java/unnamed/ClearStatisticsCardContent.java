/*
 * Draws one padded TextButton whose click only sets the dialog state to true; the confirm dialog
 * itself reacts to that state. The locked flag is fixed when this object is built, so the button's
 * enabled state changes only when a new instance is created with a different flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// The settings' data card content (kind 0): Clear statistics opens its confirm dialog; locked while a session runs.
public class ClearStatisticsCardContent implements Function3 {
    public final AppStrings strings;
    public final SnapshotMutableStateImpl dialog;
    public final boolean locked;

    public ClearStatisticsCardContent(int kind, AppStrings strings, SnapshotMutableStateImpl dialog, boolean locked) {
        this.strings = strings;
        this.dialog = dialog;
        this.locked = locked;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Clicking deletes nothing; it only opens the confirm dialog.
        Function0 open = () -> {
            dialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // 8 dp of padding on all sides; the label is ButtonAndCardTexts variant 14.
        ButtonsAndCards.TextButton(open, AppComposablesKt.paddingAll(ModifierCompanion.INSTANCE, 8.0F), !locked, null, null, null,
                FrameworkHelpers.rememberComposableLambda(-1955171093, new ButtonAndCardTexts(14, strings), composer), composer, 805306368, 506);
        return Unit.INSTANCE;
    }
}
