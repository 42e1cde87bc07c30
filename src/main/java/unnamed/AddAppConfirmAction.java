/*
 * Handles the add-app dialog's confirm. It trims both texts, and if a package name remains it
 * stores a user-added AppInfo under "custom:" plus the package and marks that app selected. It
 * closes the dialog in every case.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The add-app dialog's onConfirm (kind 1): adds the custom app (package name, optional display name),
// selects it for blocking and closes the dialog.
public class AddAppConfirmAction implements Function2 {
    public final SnapshotMutableStateImpl dialog;

    public AddAppConfirmAction(SnapshotMutableStateImpl dialog, int kind) {
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object packageArg, Object nameArg) {
        String packageName = ((String) packageArg).trim();
        String name = ((String) nameArg).trim();
        if (!packageName.isEmpty()) {
            FocusSettings settings = (FocusSettings) FocusController.settingsState.getValue();
            String id = "custom:" + packageName;
            // Any custom app with the same id is left out first, so adding a package twice
            // replaces its entry instead of listing it twice.
            List<AppInfo> apps = new ArrayList<>();
            for (AppInfo app : settings.customApps) {
                if (!app.id.equals(id)) apps.add(app);
            }
            // A blank name falls back to the package name as the label; a custom app has one
            // package, no domains and builtIn false.
            apps.add(new AppInfo(id, name.isEmpty() ? packageName : name, List.of(packageName), List.of(), false));
            // The LinkedHashSet copy keeps the old selection order and ignores an id that is
            // already present.
            Set<String> selected = new LinkedHashSet<>(settings.selectedAppIds);
            selected.add(id);
            FocusController.updateSettings(s -> ((FocusSettings) s).with(2, apps).with(1, selected));
        }
        // This also runs when the package was blank, so confirming an empty form only closes the
        // dialog.
        dialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
