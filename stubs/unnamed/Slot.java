package unnamed;

// Stand-in for a virtual accessibility slot: the node whose screen bounds are kept up to date.
public class Slot {
    public android.view.accessibility.AccessibilityNodeInfo node;
}
