package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ComposeFlags {
    public static Object consume(android.app.PendingIntent p0) { return null; }
    public static int updateChanged(int p0) { return 0; }
}
