/*
 * A start-up hook that runs its work once per application. The first call for an application
 * context records that context and registers a screen-off receiver on it. Later calls with the
 * same application return at once. Each screen-off broadcast initialises FocusController before
 * the controller is asked about the screen-off block.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * Process start-up work shared by the application and the accessibility service: registers, once
 * per application, for the screen turning off, which may start the screen-off auto block.
 */
public final class AppStartup {
    /** The application context the receiver is registered on. */
    private static Context registeredOn;

    public static void run(Context context) {
        // Falls back to the given context when getApplicationContext returns null.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (AppStartup.class) {
            // The contexts are compared by identity. The lock covers only this check and the
            // recording, so even if two threads call run together, only one of them goes on to
            // register.
            if (registeredOn == app) return;
            registeredOn = app;
        }
        BroadcastReceiver screenOff = new BroadcastReceiver() {
            @Override
            public void onReceive(Context receiverContext, Intent intent) {
                // Ignores any broadcast whose action is not screen-off.
                if (!Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) return;
                // init runs first so the controller has the receiver's context before it is
                // queried.
                FocusController.init(receiverContext);
                // Starts a session of screenOffBlockMinutes when auto block is on and due.
                FocusController.isScreenOffBlockDue();
            }
        };
        // RECEIVER_NOT_EXPORTED exists from API level 33 (TIRAMISU) on; older versions use the
        // two-argument registerReceiver.
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_OFF);
        // Screen-off is sent by the system only, which reaches a not-exported receiver too.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            app.registerReceiver(screenOff, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            app.registerReceiver(screenOff, filter);
        }
    }
}
