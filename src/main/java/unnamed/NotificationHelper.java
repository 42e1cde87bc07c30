/*
 * Builds what a focus session shows outside the app: two notification channels, the ongoing
 * countdown notification that opens MainActivity, and an elapsed-clock alarm that fires
 * SessionExpiryReceiver when the time left runs out. Every text goes through ResourceStrings.pick
 * for the given AppLanguage. Numbers are formatted first and then passed through the language's
 * localizeDigits, so formatClock and formatDuration return text already in that language's digits.
 * The channels must exist before the notification from buildNotification is posted on
 * CHANNEL_ACTIVE.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;

import com.galdelia.app.R;
import com.galdelia.app.service.FocusService;
import com.galdelia.app.timer.SessionExpiryReceiver;
import com.galdelia.app.ui.MainActivity;

/**
 * The notification channels (named in the app language), the ongoing countdown notification,
 * the expiry alarm and the duration texts.
 */
public final class NotificationHelper {
    /**
     * The countdown channel. Its low importance means updates to the ongoing notification make no
     * sound.
     */
    static final String CHANNEL_ACTIVE = "focus_active";
    /** FocusController posts the completion notification (id 1002) on this channel. */
    static final String CHANNEL_COMPLETE = "focus_complete";

    /** Makes both channels; making them again renames them into the given language. */
    public static void createChannels(Context context, AppLanguage language) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // With no notification service, nothing is created and the call just returns.
        if (manager == null) return;
        ResourceStrings strings = new ResourceStrings(language);
        // Creating a channel with an id that already exists keeps the channel and updates its
        // name, which is how a language change reaches the system settings.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ACTIVE,
                strings.pick("Focus session", "ফোকাস সেশন"), NotificationManager.IMPORTANCE_LOW));
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_COMPLETE,
                strings.pick("Session complete", "সেশন সম্পন্ন"), NotificationManager.IMPORTANCE_DEFAULT));
    }

    /**
     * Same as createChannels. Creating them again does no harm, so callers can run this just
     * before posting.
     */
    public static void ensureChannels(Context context, AppLanguage language) {
        createChannels(context, language);
    }

    /** The countdown notification: the time left, what is blocked and, when given, the goal. */
    public static Notification buildNotification(FocusService service, long remainingMillis, String blockedSummary, Object goal, AppLanguage language) {
        ResourceStrings strings = new ResourceStrings(language);
        // The clock rounds up: 61_500 ms gives 62 s, shown as 01:02.
        String clock = formatClock(remainingMillis, language);
        // The English and Bangla texts put the clock in different places. Both carry the blocked
        // summary unchanged.
        String text = strings.pick(clock + " left · Blocking: " + blockedSummary, "বাকি " + clock + " · ব্লক: " + blockedSummary);
        // NEW_TASK is needed because the activity is started from a service. CLEAR_TOP brings an
        // existing MainActivity forward instead of stacking another.
        Intent open = new Intent(service, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 0 with UPDATE_CURRENT means each rebuild reuses one PendingIntent instead
        // of creating another.
        PendingIntent content = PendingIntent.getActivity(service, 0, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Ongoing keeps the notification from being swiped away. Alert-once lets it be reposted
        // with a new time without sounding again.
        Notification.Builder builder = new Notification.Builder(service, CHANNEL_ACTIVE)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(strings.pick("Focus mode active", "ফোকাস মোড চালু"))
                .setContentText(text)
                .setContentIntent(content)
                .setOngoing(true)
                .setOnlyAlertOnce(true);
        // A null goal and a goal whose toString is empty both leave the plain one-line text.
        String goalText = goal == null ? "" : goal.toString();
        if (!goalText.isEmpty()) {
            // The expanded style repeats the countdown text and adds the goal on a new line.
            builder.setStyle(new Notification.BigTextStyle().bigText(text + "\n" + strings.pick("Goal: ", "লক্ষ্য: ") + goalText));
        }
        return builder.build();
    }

    /** Sets the expiry alarm to SessionExpiryReceiver (request code 4201) on the elapsed clock. */
    public static void scheduleExpiry(Context context, long remainingMillis) {
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        if (alarms == null) return;
        // The fixed request code with UPDATE_CURRENT makes each schedule replace the pending alarm
        // rather than add a second one.
        PendingIntent expiry = PendingIntent.getBroadcast(context, 4201, new Intent(context, SessionExpiryReceiver.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // The alarm uses elapsed time, not wall time, so changing the device clock does not move
        // expiry. A negative remainder is clamped to zero, so the alarm fires right away.
        long at = SystemClock.elapsedRealtime() + Math.max(0L, remainingMillis);
        // From Android 12 on, exact alarms need a permission. Without it an inexact alarm is set
        // instead, which may fire somewhat later but still runs while the device is idle.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarms.canScheduleExactAlarms()) {
            alarms.setAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, at, expiry);
        } else {
            alarms.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, at, expiry);
        }
    }

    /** A focus time in words: "1 h 30 min", "25 min", or seconds under a minute. */
    public static String formatDuration(long millis, AppLanguage language) {
        ResourceStrings strings = new ResourceStrings(language);
        // Whole minutes, rounded down: 5_430_000 ms is 90 minutes, so hours 1 and minutes 30 give
        // "1 h 30 min".
        long totalMinutes = Math.max(0L, millis) / 60_000L;
        long hours = totalMinutes / 60L;
        long minutes = totalMinutes % 60L;
        String text;
        // Under a minute the text shows seconds, rounded down: 59_999 ms reads "59 s", and a
        // negative time reads "0 s".
        if (totalMinutes == 0L) {
            long seconds = Math.max(0L, millis) / 1000L;
            text = strings.pick(seconds + " s", seconds + " সেকেন্ড");
        } else if (hours == 0L) {
            text = strings.pick(minutes + " min", minutes + " মিনিট");
        } else if (minutes == 0L) {
            text = strings.pick(hours + " h", hours + " ঘণ্টা");
        } else {
            text = strings.pick(hours + " h " + minutes + " min", hours + " ঘণ্টা " + minutes + " মিনিট");
        }
        // Digits are localized only after the text is built, so every number in either language
        // gets the language's digits.
        return language.localizeDigits(text);
    }

    /** The time left as a clock, h:mm:ss from one hour on and mm:ss below; seconds round up. */
    static String formatClock(long millis, AppLanguage language) {
        // Seconds round up, so 1 ms still shows 00:01 and 00:00 appears only once no time is left.
        // Negative values count as zero.
        long total = (Math.max(0L, millis) + 999L) / 1000L;
        long hours = total / 3600L;
        long minutes = total / 60L % 60L;
        long seconds = total % 60L;
        // For example, 3_725_000 ms is 3725 s, which is 1 h 2 min 5 s and shows as "1:02:05".
        // Locale.ROOT keeps ASCII digits before localizeDigits runs.
        String text = hours > 0L
                ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, minutes, seconds)
                : String.format(java.util.Locale.ROOT, "%02d:%02d", minutes, seconds);
        return language.localizeDigits(text);
    }
}
