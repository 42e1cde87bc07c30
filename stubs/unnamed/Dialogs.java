package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class Dialogs {
    public static Object confirmDialog(String p0, String p1, Modifier p2, Composer p3, Object p4) { return null; }
}
