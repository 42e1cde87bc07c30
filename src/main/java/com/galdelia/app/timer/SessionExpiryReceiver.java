package com.galdelia.app.timer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.FocusController;

/**
 * Brings the session state up to date when the session expiry broadcast
 * arrives.
 */
public final class SessionExpiryReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Initialise before advancing, since the receiver may run in a process where nothing else
        // has started.
        FocusController.INSTANCE.init(context);
        FocusController.INSTANCE.advanceSession();
    }
}
