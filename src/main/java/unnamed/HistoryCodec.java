package unnamed;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Writes the history file: finished sessions and blocked attempts, read back by ParserToggleConverterLambdas kinds 14 and 13. */
public final class HistoryCodec {
    private HistoryCodec() {
    }

    public static JSONObject toJson(List sessions, List attempts) {
        try {
            JSONArray sessionArray = new JSONArray();
            for (Object item : sessions) {
                SessionRecord r = (SessionRecord) item;
                sessionArray.put(new JSONObject()
                        .put("id", r.id)
                        .put("startedAtWallMillis", r.startedAtWallMillis)
                        .put("endedAtWallMillis", r.endedAtWallMillis)
                        .put("durationMillis", r.durationMillis)
                        .put("focusedMillis", r.focusedMillis)
                        .put("completed", r.completed)
                        .put("blockedPackages", new JSONArray(r.blockedPackages)));
            }
            JSONArray attemptArray = new JSONArray();
            for (Object item : attempts) {
                AttemptRecord a = (AttemptRecord) item;
                attemptArray.put(new JSONObject().put("packageName", a.packageName).put("atWallMillis", a.atWallMillis));
            }
            return new JSONObject().put("version", 1).put("sessions", sessionArray).put("attempts", attemptArray);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
