/*
 * A chip label lambda that draws a preset's minutes through MainScreen.label, with AppStrings
 * choosing between the English and Bangla text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// A preset chip's label: its minutes in the app language, e.g. "30 min".
public class PresetMinutesLabel implements Function2 {
    public final int minutes;
    public final AppStrings strings;

    public PresetMinutesLabel(int minutes, AppStrings strings) {
        this.minutes = minutes;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the Bangla text passes the number through localizeNumber; the English text keeps
        // plain digits.
        MainScreen.label(strings.text(minutes + " min", strings.localizeNumber(minutes) + " \u09ae\u09bf\u09a8\u09bf\u099f"), (ComposerImpl) composer);
        return Unit.INSTANCE;
    }
}
