/*
 * Several settings-screen click handlers that share one mutable state, chosen by kind. Kind 15
 * sets the state to true and the default branch sets it to false, so for those kinds the state is
 * a dialog's visibility. Kind 17 reads the state as typed preset text and kind 20 reads it as the
 * edited goal; both turn it into a MainScreen.updateSetting call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Merged click lambdas of the settings screen on one state: 15 opens the add-app dialog, 21 and 22 close the
// add-app and the clear-statistics dialogs, 17 adds the typed preset, 20 saves the edited goal.
public class SettingsStateClicks implements Function0 {
    public final SnapshotMutableStateImpl state;
    public final int kind;

    public SettingsStateClicks(SnapshotMutableStateImpl state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                state.setValue(Boolean.TRUE);
                break;
            case 17: {
                // Digits only and within 1..43200; a preset already in the list is not added twice.
                Integer minutes = MainScreen.parseMinutes((String) state.getValue());
                if (minutes != null) {
                    FocusSettings settings = (FocusSettings) FocusController.settingsState.getValue();
                    if (!settings.presetMinutes.contains(minutes)) {
                        List<Integer> presets = new ArrayList<>(settings.presetMinutes);
                        presets.add(minutes);
                        // A null comparator sorts by natural Integer order, so presets stay
                        // ascending; for example, [15, 45] plus 30 becomes [15, 30, 45].
                        presets.sort(null);
                        MainScreen.updateSetting(0, presets);
                    }
                    // The field is cleared whenever the text parsed, even when the preset was a
                    // duplicate and nothing was added; text that does not parse stays in the
                    // field.
                    state.setValue("");
                }
                break;
            }
            case 20: {
                // The goal is trimmed before the 160-character cut, so leading and trailing spaces
                // never use up the limit.
                String goal = ((String) state.getValue()).trim();
                MainScreen.updateSetting(8, goal.length() > 160 ? goal.substring(0, 160) : goal);
                break;
            }
            default:
                // Kinds 21, 22 and every other unlisted kind land here and hide what the state
                // shows.
                state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
