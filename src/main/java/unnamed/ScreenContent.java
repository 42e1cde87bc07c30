package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ScreenContent {
    public ScreenContent() { }
    public ScreenContent(int p0, com.galdelia.app.ui.BlockActivity p1) { }
}
