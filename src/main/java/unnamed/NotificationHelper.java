package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class NotificationHelper {
    public static android.app.Notification buildNotification(com.galdelia.app.service.FocusService p0, long p1, String p2, Object p3, AppLanguage p4) { return null; }
    public static Object createChannels(Object p0, AppLanguage p1) { return null; }
    public static Object ensureChannels(android.content.Context p0, AppLanguage p1) { return null; }
    public static String formatDuration(long p0, AppLanguage p1) { return null; }
    public static Object scheduleExpiry(android.content.Context p0, long p1) { return null; }
}
