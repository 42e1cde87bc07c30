package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ForegroundCompat {
    public static Object startForeground(com.galdelia.app.service.FocusService p0, android.app.Notification p1) { return null; }
}
