/*
 * One class draws both dialog buttons, chosen by kind: kind 1 deletes and any other kind cancels.
 * Both set the dialog state to false on click, so the dialog closes whichever button is pressed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// The clear-statistics dialog's buttons: kind 1 Delete (clears the history, so the statistics read zero),
// kind 2 Cancel; both close the dialog.
public class ClearStatisticsDialogButtons implements Function2 {
    public final SnapshotMutableStateImpl dialog;
    public final AppStrings strings;
    public final int kind;

    public ClearStatisticsDialogButtons(SnapshotMutableStateImpl dialog, AppStrings strings, int kind) {
        this.dialog = dialog;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind other than 1, not only 2, behaves as Cancel.
        boolean delete = kind == 1;
        Function0 onClick = () -> {
            if (delete) {
                // History is cleared before the dialog state is reset.
                FocusController.repository.clearHistory();
            }
            dialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // Only Delete passes TEXT_BUTTON_CONTENT_PADDING. Each button uses its own remember key
        // and label variant: 10 for Delete, 12 for Cancel.
        ButtonsAndCards.TextButton(onClick, null, true, null, null, delete ? ButtonDefaults.TEXT_BUTTON_CONTENT_PADDING : null,
                FrameworkHelpers.rememberComposableLambda(delete ? -1583391915 : 1890424150, new ButtonAndCardTexts(delete ? 10 : 12, strings), (ComposerImpl) composer),
                (ComposerImpl) composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
