package com.galdelia.app;

import android.app.Application;

import unnamed.AppStartup;
import unnamed.FocusController;
import unnamed.FocusSessionManager;
import unnamed.FocusSettings;
import unnamed.NotificationHelper;

/**
 * Application entry point: initialises the focus controller and the
 * notifications, and brings back the focus service if a session is still
 * active.
 */
public final class GaldeLiaApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Initialise the controller first, because the settings read on the next line and the
        // session check below both come from it.
        FocusController.INSTANCE.init(this);
        NotificationHelper.createChannels(this, ((FocusSettings) FocusController.settingsFlow.state.getValue()).language);
        AppStartup.run(this);

        // A session may still be running when the process is recreated.
        if (FocusController.isSessionActive()) {
            // Any stored session that is still active gets its foreground service back.
            FocusSessionManager.startService(this);
        }
    }
}
