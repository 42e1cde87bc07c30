/*
 * Runs one of two jobs, chosen by kind. While the focus session continues, the polling job reposts
 * itself on the service's main handler every second. Each tick may refresh notification 1001. It
 * also reads usage events since the notifier's lastQueryTime to find the app most recently brought
 * to the foreground, and shows a block overlay when that app is blocked. Once the session ends,
 * the service stops itself and no further tick is posted.
 */
package unnamed;

import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.os.Build;
import android.view.MotionEvent;

import com.galdelia.app.service.FocusService;

// Kind 0 re-sends a host view's last hover event; any other kind polls the focus session of a FocusService.
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object payload;

    public TaskRunnable(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                HostView view = (HostView) payload;
                // Cancels any other queued run of this runnable on the view, so only this run
                // resends the event.
                view.removeCallbacks(this);
                MotionEvent event = view.lastHoverEvent;
                // When no hover event has been recorded, nothing is sent.
                if (event != null) {
                    int action = event.getActionMasked();
                    // A hover exit or a pointer up ends the sequence, so nothing is resent.
                    if (action == MotionEvent.ACTION_HOVER_EXIT || action == MotionEvent.ACTION_UP) {
                        return;
                    }
                    // Hover move and hover enter keep their action, scroll becomes hover enter,
                    // and anything else becomes move; for example, ACTION_DOWN is resent as
                    // ACTION_MOVE.
                    int mappedAction = MotionEvent.ACTION_HOVER_MOVE;
                    if (action != MotionEvent.ACTION_HOVER_MOVE) {
                        if (action == MotionEvent.ACTION_SCROLL) {
                            mappedAction = MotionEvent.ACTION_HOVER_ENTER;
                        } else if (action != MotionEvent.ACTION_HOVER_ENTER) {
                            mappedAction = MotionEvent.ACTION_MOVE;
                        }
                    }
                    view.sendSimulatedEvent(event, mappedAction, view.lastEventTime, false);
                    return;
                }
                return;
            }
            default: {
                FocusService service = (FocusService) payload;
                // Work goes on only while advanceSession returns false and the session is active;
                // otherwise the service stops.
                if (!FocusController.advanceSession() && FocusController.isSessionActive()) {
                    FocusSettings settings = (FocusSettings) FocusController.settingsFlow.state.getValue();
                    if (settings.notificationsEnabled) {
                        long remaining = ((Number) FocusController.remainingFlow.state.getValue()).longValue();
                        String blockedSummary = FocusService.summarizeBlockedApps();
                        FocusSettings current = (FocusSettings) FocusController.settingsFlow.state.getValue();
                        // The settings are read again, and the goal is sent as an empty string
                        // unless the reminder is on.
                        String goal = current.showGoalReminder ? current.goal : "";
                        AppLanguage language = FocusService.getAppLanguage();
                        NotificationManager manager = service.getSystemService(NotificationManager.class);
                        if (manager != null) {
                            // Because the id is fixed, each tick replaces the previous
                            // notification instead of adding one.
                            manager.notify(1001, NotificationHelper.buildNotification(service, remaining, blockedSummary, goal, language));
                        }
                    }
                    ForegroundNotifier foregroundNotifier = service.notifier;
                    // A notifier that was never set throws an exception naming the property
                    // "usageDetector".
                    if (foregroundNotifier == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("usageDetector");
                        throw null;
                    }
                    String foregroundPackage = null;
                    UsageStatsManager usageStatsManager = foregroundNotifier.usageStatsManager;
                    // Without a UsageStatsManager or usage access, foregroundPackage stays null
                    // and no overlay is shown.
                    if (usageStatsManager != null) {
                        FocusService ctx = foregroundNotifier.service;
                        AppOpsManager opsManager = ctx.getSystemService(AppOpsManager.class);
                        boolean hasPermission = false;
                        if (opsManager != null) {
                            int mode;
                            // API 29 and above check through AppOpsCompat.unsafeCheckOp; older
                            // levels use checkOpNoThrow.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                mode = AppOpsCompat.unsafeCheckOp(opsManager, android.os.Process.myUid(), ctx.getPackageName());
                            } else {
                                mode = opsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), ctx.getPackageName());
                            }
                            // Only MODE_ALLOWED counts as holding usage access; denied, ignored
                            // or default modes skip detection.
                            if (mode == AppOpsManager.MODE_ALLOWED) {
                                hasPermission = true;
                            }
                        }
                        if (hasPermission) {
                            long now = System.currentTimeMillis();
                            long lastChecked = foregroundNotifier.lastQueryTime;
                            // The first query looks back ten seconds: with now at 50,000, the
                            // window starts at 40,000.
                            if (lastChecked == 0L) {
                                lastChecked = now - 10000L;
                            }
                            // This is stored before the query, so the next tick starts from here
                            // even if this query fails.
                            foregroundNotifier.lastQueryTime = now;
                            UsageEvents events;
                            try {
                                events = usageStatsManager.queryEvents(lastChecked, now);
                            } catch (SecurityException e) {
                                // A SecurityException counts as no events for this tick.
                                events = null;
                            }
                            String lastForeground = null;
                            if (events != null) {
                                UsageEvents.Event event = new UsageEvents.Event();
                                // One Event object is reused. Each foreground event overwrites the
                                // last, so the result is the most recent one in the window.
                                while (events.hasNextEvent()) {
                                    events.getNextEvent(event);
                                    boolean moveForeground;
                                    // ACTIVITY_RESUMED marks a foreground change from API 29 on;
                                    // MOVE_TO_FOREGROUND does so before that.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                        moveForeground = event.getEventType() == UsageEvents.Event.ACTIVITY_RESUMED;
                                    } else {
                                        moveForeground = event.getEventType() == UsageEvents.Event.MOVE_TO_FOREGROUND;
                                    }
                                    if (moveForeground) {
                                        lastForeground = event.getPackageName();
                                    }
                                }
                            }
                            foregroundPackage = lastForeground;
                        }
                    }
                    if (foregroundPackage != null) {
                        if (FocusController.isPackageBlocked(foregroundPackage)) {
                            BlockOverlay.show(service, foregroundPackage, false);
                        }
                    }
                    // Schedules the next tick one second later on the same handler.
                    service.mainHandler.postDelayed(this, 1000L);
                    return;
                }
                service.stopSelf();
                return;
            }
        }
    }
}
