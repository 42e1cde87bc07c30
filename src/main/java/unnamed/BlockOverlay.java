package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class BlockOverlay {
    public static Object lastShownTarget;
    public static long lastShownTime;
    public static boolean areEqual(Object p0, Object p1) { return false; }
    public static java.util.ArrayList collectRange(SlotReader p0, int p1, Integer p2) { return null; }
    public static boolean equal(Object p0, Object p1) { return false; }
    public static Object show(com.galdelia.app.service.FocusService p0, String p1, boolean p2) { return null; }
    public static Object showForApp(com.galdelia.app.blocking.BlockerAccessibilityService p0, String p1, boolean p2) { return null; }
    public static Object showForSite(com.galdelia.app.blocking.BlockerAccessibilityService p0, String p1, String p2) { return null; }
    public static Object throwUninitialized(String p0) { return null; }
}
