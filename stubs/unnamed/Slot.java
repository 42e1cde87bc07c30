package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class Slot {
    public android.view.accessibility.AccessibilityNodeInfo node;
}
