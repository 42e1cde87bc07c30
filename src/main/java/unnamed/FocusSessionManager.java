package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class FocusSessionManager {
    public static Object addSpacer(Composer p0, Object p1) { return null; }
    public static Object notifyApp(android.content.Context p0, String p1) { return null; }
    public static Object spacer(Composer p0, Object p1) { return null; }
    public static Object startService(Object p0) { return null; }
    public static ResourceStrings strings(AppLanguage p0) { return null; }
    public static ResourceStrings stringsFor(AppLanguage p0) { return null; }
    public static Object textField(String p0, ValueChange p1, Modifier p2, boolean p3, Object p4, Object p5, Object p6, Object p7, boolean p8, Object p9, Object p10, Object p11, boolean p12, int p13, int p14, Object p15, Object p16, Composer p17, int p18, int p19, int p20) { return null; }
}
