/*
 * A click handler that removes one preset minute value from the current settings and saves the
 * shortened list as setting 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// A preset chip's click in the settings (kind 1): removes that preset.
public class RemovePresetClick implements Function0 {
    public final int minutes;

    public RemovePresetClick(int minutes, int kind, FocusSettings settings) {
        this.minutes = minutes;
    }

    @Override
    public Object invoke() {
        // Reads the live settings state at click time rather than a captured copy, and copies the
        // list before changing it.
        List<Integer> presets = new ArrayList<>(((FocusSettings) FocusController.settingsState.getValue()).presetMinutes);
        // The Integer cast selects remove(Object), so the value 30 is removed rather than the item
        // at index 30. Only the first match goes, and a missing value leaves the list unchanged.
        presets.remove((Integer) minutes);
        MainScreen.updateSetting(0, presets);
        return Unit.INSTANCE;
    }
}
