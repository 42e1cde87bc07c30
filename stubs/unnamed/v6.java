package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class v6 {
    public v6() { }
    public v6(int p0, com.galdelia.app.ui.MainActivity p1) { }
}
