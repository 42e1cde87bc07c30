/*
 * Turns block requests from several callers into at most one BlockActivity launch per target.
 * Every entry point ends in open. open drops a repeat of the last target inside the two-second
 * window, records the attempt with FocusController if asked, and starts the activity in a new task
 * with the target and a site flag as extras. The de-duplication state is static, so every caller
 * in the process shares it.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Log;

import com.galdelia.app.blocking.BlockerAccessibilityService;
import com.galdelia.app.service.FocusService;
import com.galdelia.app.ui.BlockActivity;

import java.util.ArrayList;

/**
 * Opens the block screen for a blocked app or site, once per target: a second request for the
 * target on screen within {@link #SAME_TARGET_INTERVAL_MS} is dropped, and BlockActivity forgets
 * the target when it is destroyed. It also holds collectRange, a slot-table read that the
 * runtime classes call.
 */
public final class BlockOverlay {
    /** Extra of the BlockActivity intent (ScreenContent reads it): the blocked package name or domain. */
    public static final String EXTRA_TARGET = "blocked_target";
    /** Extra of the BlockActivity intent: true when the target is a site. */
    public static final String EXTRA_IS_SITE = "blocked_is_site";
    /**
     * Measured on the elapsed clock, so changing the wall clock cannot stretch or skip the window.
     */
    public static final long SAME_TARGET_INTERVAL_MS = 2_000L;

    /** The target of the block screen last opened, or null; reset by BlockActivity.onDestroy. */
    public static String lastShownTarget;
    /** When it was opened, on the elapsed clock; 0 when none is remembered. */
    public static long lastShownTime;

    /**
     * The backup detector's way in: shows the block screen for a package. recordAttempt counts it in
     * the statistics (the accessibility service passes true, the backup detector false).
     */
    public static void show(FocusService service, String packageName, boolean recordAttempt) {
        // The service is the context the activity is started from; recordAttempt is passed through
        // unchanged.
        open(service, packageName, false, recordAttempt);
    }

    public static void showForApp(Context context, String packageName, boolean recordAttempt) {
        open(context, packageName, false, recordAttempt);
    }

    /** Shows the block screen for a package and records the attempt. */
    public static void showForApp(Context context, String packageName) {
        open(context, packageName, false, true);
    }

    /** A blocked site reached in a browser; the attempt is recorded under the blocked domain. */
    public static void showForSite(BlockerAccessibilityService service, String domain, String browserPackage) {
        // The domain becomes the target, so repeated requests for one site are de-duplicated
        // together whichever browser sent them.
        open(service, domain, true, true);
    }

    static void open(Context context, String target, boolean site, boolean recordAttempt) {
        // The elapsed clock keeps counting through deep sleep and is not moved by wall-clock
        // changes.
        long now = SystemClock.elapsedRealtime();
        synchronized (BlockOverlay.class) {
            // Example: target "a" shown at 10_000. A request for "a" at 11_500 is dropped (1_500 <
            // 2_000), one at 12_000 opens again, and a request for any other target always opens
            // and becomes the remembered one.
            if (target.equals(lastShownTarget) && now - lastShownTime < SAME_TARGET_INTERVAL_MS) return;
            // Recorded before the launch, so a failed startActivity still holds back repeats of
            // the target for two seconds.
            lastShownTarget = target;
            lastShownTime = now;
        }
        // Only requests that pass the window are counted, so repeated events within it do not add
        // extra attempts to the statistics.
        if (recordAttempt) FocusController.recordAttempt(target);
        // NEW_TASK lets a non-activity context such as a service start the activity; SINGLE_TOP
        // reuses an instance already on top instead of stacking another.
        Intent intent = new Intent(context, BlockActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .putExtra(EXTRA_TARGET, target)
                .putExtra(EXTRA_IS_SITE, site);
        // A launch failure is logged and not rethrown, so the calling service keeps running.
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException e) {
            Log.w("BlockOverlay", "Could not open the block screen", e);
        }
    }

    /** The value found at a group (its anchor when dataIndex is null, else that slot). */
    public static ArrayList collectRange(SlotReader reader, int group, Integer dataIndex) {
        ArrayList values = new ArrayList();
        // Always returns a list with exactly one element.
        values.add(dataIndex == null ? reader.groupAnchor(group) : reader.slotValue(group, dataIndex));
        return values;
    }
}
