package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class mo {
    public static long B(android.view.KeyEvent p0) { return 0; }
}
