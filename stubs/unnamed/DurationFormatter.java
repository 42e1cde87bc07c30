package unnamed;

// Stand-in for the statistics duration formatter: a duration in milliseconds in words, in the app language.
public class DurationFormatter {
    public static String format(Object millis, AppLanguage language) {
        return NotificationHelper.formatDuration(((Number) millis).longValue(), language);
    }
}
