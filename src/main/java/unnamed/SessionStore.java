package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class SessionStore {
    public Object clear() { return null; }
    public org.json.JSONObject read() { return null; }
    public Object write(Object p0) { return null; }
}
