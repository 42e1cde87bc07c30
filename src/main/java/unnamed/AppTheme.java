package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class AppTheme {
    public static Object Theme(Object p0, AppLanguage p1, Object p2, j30 p3, int p4) { return null; }
}
