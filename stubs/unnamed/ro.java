package unnamed;

// Stand-in for the statistics duration formatter: a duration in milliseconds in words, in the app language.
public class ro {
    public static String o(Object millis, AppLanguage language) {
        return NotificationHelper.formatDuration(((Number) millis).longValue(), language);
    }
}
