/*
 * Keeps an active focus session visible as a foreground notification and drives a repeating tick
 * on the main thread. Each start command advances the session first and stops the service when
 * none is active. Otherwise it builds a notification from the remaining time, a summary of the
 * blocked apps and the optional goal, puts the service in the foreground and restarts the tick.
 * Settings and remaining time are read from the FocusController state flows on each call, and
 * onDestroy removes both the tick and the notification.
 */
package com.galdelia.app.service;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppCatalog;
import unnamed.AppInfo;
import unnamed.AppLanguage;
import unnamed.CollectionsKt;
import unnamed.EmptyList;
import unnamed.FocusController;
import unnamed.FocusSessionManager;
import unnamed.FocusSettings;
import unnamed.ForegroundCompat;
import unnamed.ForegroundNotifier;
import unnamed.NotificationHelper;
import unnamed.ResourceStrings;
import unnamed.TaskRunnable;

/**
 * Foreground service that shows the notification of an active focus session.
 * Blocking is done by {@link com.galdelia.app.blocking.BlockerAccessibilityService}.
 */
public final class FocusService extends Service {
    /**
     * tickRunnable is posted and removed only through this main-looper handler.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public ForegroundNotifier notifier;

    public final TaskRunnable tickRunnable = new TaskRunnable(1, this);

    @Override
    public void onCreate() {
        super.onCreate();
        FocusController.INSTANCE.init(this);
        notifier = new ForegroundNotifier(this);
        // Channels are created with the language of the current settings before onStartCommand
        // builds any notification.
        NotificationHelper.createChannels(this, getAppLanguage());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        FocusController.INSTANCE.advanceSession();
        // With no active session the service stops and returns START_NOT_STICKY, so the system
        // does not recreate it after it is killed.
        if (!FocusController.isSessionActive()) {
            stopSelf();
            return START_NOT_STICKY;
        }

        long remaining = ((Number) FocusController.remainingFlow.state.getValue()).longValue();
        String blockedSummary = summarizeBlockedApps();
        FocusSettings settings = (FocusSettings) FocusController.settingsFlow.state.getValue();

        // The goal is shown only when showGoalReminder is set. Otherwise an empty string is passed.
        Notification notification = NotificationHelper.buildNotification(this, remaining, blockedSummary, settings.showGoalReminder ? settings.goal : "", getAppLanguage());

        // On Android 10 (API 29) and later the start goes through ForegroundCompat; earlier
        // versions call startForeground directly with notification id 1001.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ForegroundCompat.startForeground(this, notification);
        } else {
            startForeground(1001, notification);
        }

        // Removing any pending tick before posting keeps repeated start commands from stacking
        // several tick chains on the handler.
        mainHandler.removeCallbacks(tickRunnable);
        mainHandler.post(tickRunnable);

        // START_STICKY asks the system to recreate the service after it is killed while the
        // session runs.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        mainHandler.removeCallbacks(tickRunnable);
        // STOP_FOREGROUND_REMOVE takes the notification down together with the foreground state.
        stopForeground(STOP_FOREGROUND_REMOVE);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static AppLanguage getAppLanguage() {
        return ((FocusSettings) FocusController.settingsFlow.state.getValue()).language;
    }

    /** A short human label for the apps blocked this session. */
    public static String summarizeBlockedApps() {
        FocusSettings settings = (FocusSettings) FocusController.settingsFlow.state.getValue();
        // Built-in catalog apps and the user's custom apps are scanned together. An app counts as
        // blocked when at least one of its package names is in the blocked set.
        List allApps = CollectionsKt.plus(AppCatalog.APPS, settings.customApps);
        List blocked = new ArrayList();
        for (Object app : allApps) {
            if (!java.util.Collections.disjoint(settings.blockedPackages(), ((AppInfo) app).packageNames)) {
                blocked.add(app);
            }
        }
        ResourceStrings strings = FocusSessionManager.strings(getAppLanguage());
        List labels = new ArrayList(CollectionsKt.collectionSizeOrDefault(blocked));
        for (Object app : blocked) {
            labels.add(((AppInfo) app).label);
        }
        // With no blocked apps the localized "nothing yet" text is returned. One to three labels
        // are joined in full, for example "A, B, C".
        if (labels.isEmpty()) {
            return strings.pick("nothing yet", "এখনো কিছু নেই");
        }
        if (labels.size() <= 3) {
            return CollectionsKt.joinToString(labels, ", ", null, null, null, 62);
        }
        // Only the first two labels are listed, the rest is counted.
        List preview;
        if (2 < labels.size()) {
            ArrayList firstTwo = new ArrayList(2);
            preview = firstTwo;
            int taken = 0;
            for (Object label : labels) {
                firstTwo.add(label);
                if (++taken == 2) {
                    break;
                }
            }
            if (firstTwo.size() == 0) {
                preview = EmptyList.INSTANCE;
            } else if (firstTwo.size() == 1) {
                preview = CollectionsKt.listOf(firstTwo.get(0));
            }
        } else {
            preview = CollectionsKt.toList(labels);
        }
        // The count after the plus is the number of labels minus the two shown. Five labels A to E
        // give "A, B +3", with the number formatted for the current language.
        return CollectionsKt.joinToString(preview, ", ", null, null, null, 62) + " +" + strings.formatNumber(labels.size() - 2);
    }
}
