/*
 * Handles text-field edits for three kinds, and each first writes a normalised string back into
 * the state the field displays. Kind 8 also parses the digits and, when parseMinutes accepts them,
 * saves the minutes under setting 12. Kind 9 only keeps digits. Every other kind keeps at most the
 * first 160 characters.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Merged onValueChange lambdas of the settings' text fields: 8 the screen-off block minutes (saved while they
// lie in 1..43200), 9 a new preset's minutes (digits only), 10 the goal (at most 160 characters).
public class SettingsFieldChanges implements Function1 {
    public final SnapshotMutableStateImpl state;
    public final int kind;

    public SettingsFieldChanges(SnapshotMutableStateImpl state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        switch (kind) {
            case 8: {
                String digits = MainScreen.digitsOnly(text);
                // The filtered digits are shown even when they do not parse, so the user can keep
                // typing; only a parsed value reaches the settings.
                state.setValue(digits);
                Integer minutes = MainScreen.parseMinutes(digits);
                if (minutes != null) {
                    MainScreen.updateSetting(12, minutes);
                }
                break;
            }
            case 9:
                state.setValue(MainScreen.digitsOnly(text));
                break;
            default:
                // Longer input is cut instead of rejected; for example, a 200-character paste
                // keeps characters 0 to 159.
                state.setValue(text.length() > 160 ? text.substring(0, 160) : text);
        }
        return Unit.INSTANCE;
    }
}
