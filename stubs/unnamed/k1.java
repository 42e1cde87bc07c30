package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for AccessibilityNodeInfoCompat: collects the actions added to it.
public class k1 {
    public final List<f1> b = new ArrayList<>();

    public Object a(f1 action) {
        b.add(action);
        return nh1.a;
    }
}
