/*
 * Owns the three JSON-backed SessionStore files under one focus directory and writes the running
 * session into one of them. The constructor picks device-protected storage when Android returns it
 * and the app's normal files directory otherwise. clearHistory empties the history file and then
 * recomputes the statistics. saveSession flattens an ActiveSession into one JSON object and hands
 * it to the session store.
 */
package unnamed;

import android.content.Context;

import java.io.File;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The app's three JSON files: settings, the running session and the history (sessions and
 * attempts). They live in device-protected storage, so the boot receiver can restore a session
 * before the user unlocks the phone.
 */
public final class FocusRepository {
    public final SessionStore settingsStore;
    public final SessionStore sessionStore;
    public final SessionStore historyStore;
    /** The count that ActionRunner kind 19 waits to read zero; nothing here raises it. */
    public final Counter lock = new Counter();

    /** defaults is the default-argument mask of the call site; every store takes its default file. */
    public FocusRepository(Context context, int defaults) {
        // Falls back to the plain context when the call yields null, so the three files always get
        // a directory.
        Context storage = context.createDeviceProtectedStorageContext();
        File dir = new File((storage != null ? storage : context).getFilesDir(), "focus");
        settingsStore = new SessionStore(new File(dir, "settings.json"));
        sessionStore = new SessionStore(new File(dir, "session.json"));
        historyStore = new SessionStore(new File(dir, "history.json"));
    }

    /** Clears the statistics (the settings' data dialog): the history goes, and the stats read zero. */
    public void clearHistory() {
        // The store is cleared before the stats are refreshed, so the refresh runs only after the
        // history is gone.
        historyStore.clear();
        FocusController.refreshStats();
    }

    /** Writes the session under the keys that FocusController.init reads back. */
    public void saveSession(ActiveSession session) {
        try {
            JSONObject json = new JSONObject();
            json.put("version", 1);
            json.put("id", session.id);
            json.put("startedAtWallMillis", session.startedAtWallMillis);
            json.put("durationMillis", session.durationMillis);
            json.put("blockedPackages", new JSONArray(session.blockedPackages));
            json.put("blockedDomains", new JSONArray(session.blockedDomains));
            json.put("strictMode", session.strictMode);
            json.put("consumedMillis", session.consumedMillis);
            // Each of the two time points is kept as a wall-clock and elapsed-time pair, flattened
            // into four separate keys.
            json.put("segmentStartWall", session.segmentStart.wallMillis);
            json.put("segmentStartElapsed", session.segmentStart.elapsedMillis);
            json.put("heartbeatWall", session.heartbeat.wallMillis);
            json.put("heartbeatElapsed", session.heartbeat.elapsedMillis);
            sessionStore.write(json);
        } catch (org.json.JSONException e) {
            // JSONException is checked; wrapping it makes a failed put reach the caller unchecked,
            // and since write comes after every put, nothing is written in that case.
            throw new IllegalStateException(e);
        }
    }
}
