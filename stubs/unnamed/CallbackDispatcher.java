package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for OnBackPressedDispatcher: the last registered enabled callback takes the back press.
public class CallbackDispatcher {
    private final List<ActivityAction> callbacks = new ArrayList<>();

    /**
     * owner is ignored; AndroidX ties the callback to the owner's lifecycle.
     */
    public void register(ActivityAction callback, Object owner) { callbacks.add(callback); }

    /** Returns false when no callback took the back press, so the activity handles it itself. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).isEnabled()) {
                callbacks.get(i).handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
