/*
 * Restarts the focus service and re-arms the expiry notification after a boot, a locked boot or a
 * replacement of this app's package. The controller is initialised first and the session is
 * advanced, so the check and the scheduled time both use the updated state.
 */
package com.galdelia.app.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import unnamed.FocusController;
import unnamed.FocusSessionManager;
import unnamed.NotificationHelper;

/**
 * Restores an active focus session after a boot or an app update.
 */
public final class BootReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action == null) return;
        // Every other action returns before the controller is touched; the three listed actions
        // fall through to the restore path.
        switch (action) {
            case "android.intent.action.LOCKED_BOOT_COMPLETED":
            case "android.intent.action.BOOT_COMPLETED":
            case "android.intent.action.MY_PACKAGE_REPLACED":
                break;
            default:
                return;
        }

        FocusController.INSTANCE.init(context);
        // The restore runs only when advanceSession returns false and a session is still active;
        // in every other case only a log line is written.
        if (!FocusController.advanceSession() && FocusController.isSessionActive()) {
            FocusSessionManager.startService(context);
            // The expiry is scheduled from the remainingFlow value read after advanceSession has
            // run.
            NotificationHelper.scheduleExpiry(context, ((Number) FocusController.remainingFlow.state.getValue()).longValue());
            Log.i("BootReceiver", "Restored focus session after " + intent.getAction());
        } else {
            Log.i("BootReceiver", "No session to restore after " + intent.getAction());
        }
    }
}
