package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ActivityAction {
    public ActivityAction() { }
    public ActivityAction(com.galdelia.app.ui.MainActivity p0) { }
    public ActivityAction(int p0, com.galdelia.app.ui.BlockActivity p1) { }
}
