package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class KeyHandler {
    public static Object handleKey(KeyHandler p0, android.view.KeyEvent p1) { return null; }
}
