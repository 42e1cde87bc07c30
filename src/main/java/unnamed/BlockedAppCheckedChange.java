/*
 * Toggles one app's id in a copy of the current selection and writes it back through
 * MainScreen.updateSetting under key 1. Adding an id that is already there, or removing one that
 * is absent, leaves the set as it was but still writes it.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The blocked-app row's onCheckedChange (kind 1): selects or deselects the app for blocking.
public class BlockedAppCheckedChange implements Function1 {
    public final AppInfo app;

    public BlockedAppCheckedChange(AppInfo app, int kind) {
        this.app = app;
    }

    @Override
    public Object invoke(Object checked) {
        FocusSettings settings = (FocusSettings) FocusController.settingsState.getValue();
        // The copy keeps the stored set unchanged until the write and keeps its order.
        Set<String> selected = new LinkedHashSet<>(settings.selectedAppIds);
        if ((Boolean) checked) {
            selected.add(app.id);
        } else {
            selected.remove(app.id);
        }
        MainScreen.updateSetting(1, selected);
        return Unit.INSTANCE;
    }
}
