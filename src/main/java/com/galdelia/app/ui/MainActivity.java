/*
 * Main screen that sets up edge-to-edge drawing, the controller and a settings callback, then
 * hosts MainScreenContent. Each resume advances the session, refreshes statistics, counts the
 * resume and, while a session is active, starts the focus service again.
 */
package com.galdelia.app.ui;

import android.os.Bundle;

import unnamed.ActivityAction;
import unnamed.CallbackDispatcher;
import unnamed.ComponentActivity;
import unnamed.ComposeHost;
import unnamed.ContentLambda;
import unnamed.EdgeToEdgeSetup;
import unnamed.FocusController;
import unnamed.FocusSessionManager;
import unnamed.MainScreenContent;
import unnamed.ResumeCounter;

/**
 * Main screen of the app.
 */
public final class MainActivity extends ComponentActivity {
    public final ResumeCounter resumeCounter = new ResumeCounter(0);
    public final ActivityAction settingsCallback = new ActivityAction(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdgeSetup.apply(this);
        FocusController.INSTANCE.init(this);

        ((CallbackDispatcher) callbackDispatcher.getValue()).register(settingsCallback, this);

        ComposeHost.setContent(this, new ContentLambda(-813614253, new MainScreenContent(this, 0), true));
    }

    @Override
    public void onResume() {
        super.onResume();
        // advanceSession runs before the stats refresh and the isSessionActive check, so both of
        // those see the session state it has updated.
        FocusController.INSTANCE.advanceSession();
        FocusController.INSTANCE.refreshStats();
        // Count this return to the screen.
        resumeCounter.setIntValue(resumeCounter.getIntValue() + 1);
        // Keep the foreground service running while a session is active.
        if (FocusController.isSessionActive()) {
            // FocusService's onStartCommand checks the session again, so each start here rebuilds
            // the notification and restarts the tick, or stops the service if no session is left.
            FocusSessionManager.startService(this);
        }
    }

}
