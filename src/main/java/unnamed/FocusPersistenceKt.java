/*
 * Static, stateless entry points for the persistence code that forward unchanged to
 * AppComposablesKt's JSON helpers; the private constructor keeps the class from being
 * instantiated.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/** JSON reading helpers of the persistence layer. */
public final class FocusPersistenceKt {
    private FocusPersistenceKt() {
    }

    /** Maps each object of the array with parser; a null array gives an empty list, null results are dropped. */
    public static List parseList(JSONArray array, ParserToggleConverterLambdas parser) {
        return AppComposablesKt.mapJsonObjects(array, parser);
    }

    /** The non-blank strings of the array under key, without duplicates; a missing key gives an empty set. */
    public static Set readStringSet(JSONObject json, String key) {
        return AppComposablesKt.readStringSet(json, key);
    }
}
