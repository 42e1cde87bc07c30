/*
 * Plain state holder for FocusService's usage-stats fallback; it runs no query itself.
 */
package unnamed;

import android.app.usage.UsageStatsManager;

import com.galdelia.app.service.FocusService;

/**
 * The backup detector of the focus service: holds the UsageStatsManager that the tick
 * ({@link TaskRunnable}) asks for the app last moved to the foreground, and the time of its
 * previous query.
 */
public final class ForegroundNotifier {
    public final FocusService service;
    public final UsageStatsManager usageStatsManager;
    /** Wall time of the previous query; 0 until the first one. */
    public long lastQueryTime;

    public ForegroundNotifier(FocusService service) {
        this.service = service;
        // getSystemService can return null, so code that uses this field must allow for that.
        this.usageStatsManager = service.getSystemService(UsageStatsManager.class);
    }
}
