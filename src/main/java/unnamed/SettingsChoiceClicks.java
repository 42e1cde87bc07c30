/*
 * One Function0 class stands in for several settings-screen click handlers, chosen by kind, and
 * each returns Unit. Kinds 3, 5 and 6 pass value to MainScreen.updateSetting under indexes 14, 6
 * and 5. Kind 4 removes an app from both the custom apps and the selected ids in one settings
 * update. Every other kind treats value as a ToggleNode and flips it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Merged click lambdas of the settings' choices: 3 the language, 4 removes a custom app, 5 the emergency
// override mode, 6 the theme; 14 toggles a ToggleNode (its semantics click).
public class SettingsChoiceClicks implements Function0 {
    public final int kind;
    public final Object value;

    public SettingsChoiceClicks(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                MainScreen.updateSetting(14, value);
                break;
            case 4: {
                AppInfo app = (AppInfo) value;
                FocusSettings settings = (FocusSettings) FocusController.settingsState.getValue();
                // Copies are edited, so the settings object read from settingsState is never
                // mutated; apps.remove matches by AppInfo equality, and the selection is matched
                // by the app's id.
                List<AppInfo> apps = new ArrayList<>(settings.customApps);
                apps.remove(app);
                Set<String> selected = new LinkedHashSet<>(settings.selectedAppIds);
                selected.remove(app.id);
                // Both fields change inside a single updateSettings call, so no observer sees the
                // app gone from the list but still selected.
                FocusController.updateSettings(s -> ((FocusSettings) s).with(2, apps).with(1, selected));
                break;
            }
            case 5:
                MainScreen.updateSetting(6, value);
                break;
            case 6:
                MainScreen.updateSetting(5, value);
                break;
            default: {
                ToggleNode node = (ToggleNode) value;
                // The handler receives the opposite of the node's current state; for example, a
                // checked node is sent false.
                node.clickHandler.invoke(!node.checked);
            }
        }
        return Unit.INSTANCE;
    }
}
