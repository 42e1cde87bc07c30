package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class AppOpsCompat {
    public static int unsafeCheckOp(android.app.AppOpsManager p0, int p1, String p2) { return 0; }
}
