package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class l {
    public l() { }
    public l(int p0, com.galdelia.app.ui.MainActivity p1) { }
}
