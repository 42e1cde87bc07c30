/*
 * Draws the add-app dialog's confirm TextButton, labelled with ButtonAndCardTexts variant 18. The
 * package field is read and trimmed on each composition, and that value both enables the button
 * and becomes the package handed to onConfirm. The name field is read only at click time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// The add-app dialog's confirm button (kind 1): Add, enabled once a package name is typed, hands the package
// name and the display name to onConfirm.
public class AddAppConfirmButton implements Function2 {
    public final Function2 onConfirm;
    public final SnapshotMutableStateImpl nameField;
    public final SnapshotMutableStateImpl packageField;
    public final AppStrings strings;

    public AddAppConfirmButton(Function2 onConfirm, SnapshotMutableStateImpl nameField, SnapshotMutableStateImpl packageField, AppStrings strings, int kind) {
        this.onConfirm = onConfirm;
        this.nameField = nameField;
        this.packageField = packageField;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String packageName = ((String) packageField.getValue()).trim();
        // Because the name is read inside the click, the latest typed name is sent. The package is
        // the one read at the last composition.
        Function0 onAdd = () -> onConfirm.invoke(packageName, ((String) nameField.getValue()).trim());
        // The button is enabled only for a non-blank package; for example, "  " trims to empty and
        // disables it.
        ButtonsAndCards.TextButton(onAdd, null, !packageName.isEmpty(), null, null, null,
                FrameworkHelpers.rememberComposableLambda(1415342627, new ButtonAndCardTexts(18, strings), (ComposerImpl) composer), (ComposerImpl) composer, 805306368, 506);
        return Unit.INSTANCE;
    }
}
