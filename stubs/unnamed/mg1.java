package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class mg1 {
    public static android.view.ViewParent g(android.view.View p0) { return null; }
}
