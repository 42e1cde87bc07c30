/*
 * A single Function1 whose body is chosen by kind. The JSON parsers return a record, or null so
 * the caller can skip that entry. The toggles forward the switch state to
 * MainScreen.updateSetting. The converters wrap a number in an AnimationVector1D or read one back.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

// Merged lambda class (R8): one Function1 body per kind. App bodies: JSON parsers for
// FocusPersistenceKt.parseList (6 custom app, 13 attempt, 14 session record) and the settings
// toggles (7..11). Framework bodies: the Float, Int and Dp vector converter halves of AppComposablesKt (25..29).
public final class ParserToggleConverterLambdas implements Function1 {
    /**
     * Set at construction and used only to select the switch branch in invoke.
     */
    public final int kind;

    public ParserToggleConverterLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 6: {
                JSONObject json = (JSONObject) arg;
                // The id is trimmed, and a blank or absent id drops the entry by returning null.
                String id = json.optString("id", "").trim();
                if (id.isEmpty()) return null;
                List<String> packages = new ArrayList<>(FocusPersistenceKt.readStringSet(json, "packageNames"));
                // The label falls back to the id, so an object holding only an id of "x" gets the
                // label "x".
                return new AppInfo(id, json.optString("label", id), packages, List.of(), false);
            }
            case 7:
                // Each toggle kind maps to a setting index: 7 to 3, 8 to 11, 9 to 10, 10 to 4 and
                // 11 to 9. These indexes are not in order, so check updateSetting's indexes before
                // reusing a kind.
                return toggle(3, arg);
            case 8:
                return toggle(11, arg);
            case 9:
                return toggle(10, arg);
            case 10:
                return toggle(4, arg);
            case 11:
                return toggle(9, arg);
            case 13: {
                JSONObject json = (JSONObject) arg;
                String packageName = json.optString("packageName", "");
                // has() rejects a record with no time, which optLong would otherwise read as 0.
                if (packageName.isEmpty() || !json.has("atWallMillis")) return null;
                return new AttemptRecord(packageName, json.optLong("atWallMillis"));
            }
            case 14: {
                JSONObject json = (JSONObject) arg;
                // A record missing a key is dropped rather than read with made-up values.
                try {
                    return new SessionRecord(json.getString("id"), json.getLong("startedAtWallMillis"),
                            json.getLong("endedAtWallMillis"), json.getLong("durationMillis"), json.getLong("focusedMillis"),
                            json.getBoolean("completed"), FocusPersistenceKt.readStringSet(json, "blockedPackages"));
                } catch (org.json.JSONException e) {
                    return null;
                }
            }
            case 25:
            case 26:
            case 28:
                // Any Number is accepted and becomes a one-float vector.
                return new AnimationVector1D(((Number) arg).floatValue());
            case 27:
                // Math.round on a float gives an int: 2.5f becomes 3 and -2.5f becomes -2.
                return Math.round(((AnimationVector1D) arg).value);
            case 29:
                return ((AnimationVector1D) arg).value;
            default:
                // A kind with no case here throws instead of returning null, so a wrong kind
                // cannot pass silently as a skipped entry.
                throw new IllegalStateException("ParserToggleConverterLambdas kind " + kind);
        }
    }

    /** A settings switch: sets the boolean field at index to the switch's new state. */
    private static Object toggle(int index, Object checked) {
        MainScreen.updateSetting(index, checked);
        // Unit is returned so the body fits a Function1 callback.
        return Unit.INSTANCE;
    }
}
