/*
 * Promotes FocusService to the foreground under notification id 1001 through the three-argument
 * startForeground, which Android offers from API 29.
 */
package unnamed;

import android.app.Notification;
import android.content.pm.ServiceInfo;

import com.galdelia.app.service.FocusService;

/** Puts the focus service in the foreground with its notification (id 1001) from Android 10 on. */
public final class ForegroundCompat {
    public static void startForeground(FocusService service, Notification notification) {
        // The types the manifest declares for the service (none: the app targets SDK 33).
        service.startForeground(1001, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MANIFEST);
    }
}
