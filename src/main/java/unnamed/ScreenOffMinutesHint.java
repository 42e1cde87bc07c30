/*
 * The supporting text for the screen-off minutes field. It hands the composer and changed
 * arguments to BlockScreenContent kind 7 and returns that result.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

// The screen-off minutes field's supporting text: the allowed range (the field marks an entry outside it).
public class ScreenOffMinutesHint implements Function2 {
    public final AppStrings strings;

    public ScreenOffMinutesHint(boolean valid, AppStrings strings, Integer parsed) {
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new BlockScreenContent(7, strings).invoke(composer, changed);
    }
}
