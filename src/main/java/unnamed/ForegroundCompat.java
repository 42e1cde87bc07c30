package unnamed;

import android.app.Notification;
import android.content.pm.ServiceInfo;
import android.os.Build;

import com.galdelia.app.service.FocusService;

/** Puts the focus service in the foreground with its notification (id 1001) from Android 10 on. */
public final class ForegroundCompat {
    public static void startForeground(FocusService service, Notification notification) {
        // From Android 14 a foreground service names its type; before that the manifest's apply.
        int type = Build.VERSION.SDK_INT >= 34
                ? ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE : ServiceInfo.FOREGROUND_SERVICE_TYPE_MANIFEST;
        service.startForeground(1001, notification, type);
    }
}
