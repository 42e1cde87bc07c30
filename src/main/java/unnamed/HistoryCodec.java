/*
 * Serializes the in-memory history into one versioned JSON object with a sessions array and an
 * attempts array. Each list element is cast to SessionRecord or AttemptRecord, so a list of any
 * other type fails with ClassCastException; JSON errors are rethrown unchecked.
 */
package unnamed;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Writes the history file: finished sessions and blocked attempts, read back by ParserToggleConverterLambdas kinds 14 and 13. */
public final class HistoryCodec {
    private HistoryCodec() {
    }

    /**
     * Both lists must be non-null; empty lists give empty arrays.
     */
    public static JSONObject toJson(List sessions, List attempts) {
        try {
            JSONArray sessionArray = new JSONArray();
            for (Object item : sessions) {
                SessionRecord record = (SessionRecord) item;
                // The keys mirror SessionRecord's fields one to one; blockedPackages becomes a
                // nested JSON array through JSONArray's collection constructor.
                sessionArray.put(new JSONObject()
                        .put("id", record.id)
                        .put("startedAtWallMillis", record.startedAtWallMillis)
                        .put("endedAtWallMillis", record.endedAtWallMillis)
                        .put("durationMillis", record.durationMillis)
                        .put("focusedMillis", record.focusedMillis)
                        .put("completed", record.completed)
                        .put("blockedPackages", new JSONArray(record.blockedPackages)));
            }
            JSONArray attemptArray = new JSONArray();
            for (Object item : attempts) {
                AttemptRecord attempt = (AttemptRecord) item;
                attemptArray.put(new JSONObject().put("packageName", attempt.packageName).put("atWallMillis", attempt.atWallMillis));
            }
            // version 1 is written beside the arrays, like the version key of the session file.
            return new JSONObject().put("version", 1).put("sessions", sessionArray).put("attempts", attemptArray);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
