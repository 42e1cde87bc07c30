package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class FocusRepository {
    public FocusRepository() { }
    public FocusRepository(android.content.Context p0, int p1) { }
    public Object historyStore;
    public Object lock;
    public Object sessionStore;
    public Object settingsStore;
    public Object saveSession(ActiveSession p0) { return null; }
}
