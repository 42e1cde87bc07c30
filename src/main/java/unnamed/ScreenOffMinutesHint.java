package unnamed;

// The screen-off minutes field's supporting text: the allowed range (the field marks an entry outside it).
public class ScreenOffMinutesHint implements r20 {
    public final AppStrings strings;

    public ScreenOffMinutesHint(boolean valid, AppStrings strings, Integer parsed) {
        this.strings = strings;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return new BlockScreenContent(7, strings).invoke(composer, changed);
    }
}
