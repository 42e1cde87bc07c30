package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

// Stand-in for AccessibilityNodeInfoCompat: collects the actions added to it.
public class AccessibilityNodeInfoCompat {
    public final List<AccessibilityActionCompat> actions = new ArrayList<>();

    /**
     * AndroidX's addAction returns void and adds to the platform node; this only records it.
     */
    public Object addAction(AccessibilityActionCompat action) {
        actions.add(action);
        return Unit.INSTANCE;
    }
}
