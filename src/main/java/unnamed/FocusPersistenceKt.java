package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class FocusPersistenceKt {
    public static java.util.List parseList(org.json.JSONArray p0, x01 p1) { return null; }
    public static java.util.Set readStringSet(org.json.JSONObject p0, String p1) { return null; }
}
