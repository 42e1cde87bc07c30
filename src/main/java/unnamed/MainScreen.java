package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class MainScreen {
    public static Object Content(int p0, c20 p1, n20 p2, j30 p3, int p4) { return null; }
}
