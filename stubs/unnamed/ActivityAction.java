package unnamed;

import com.galdelia.app.ui.BlockActivity;
import com.galdelia.app.ui.MainActivity;

// Stand-in for the activities' OnBackPressedCallbacks: on the main screen, back from a sub-page returns to
// the focus home (page 0); on the block screen, back is swallowed.
public class ActivityAction {
    private final ComponentActivity activity;
    private final boolean swallow;

    public ActivityAction(MainActivity activity) {
        this.activity = activity;
        this.swallow = false;
    }

    public ActivityAction(int kind, BlockActivity activity) {
        this.activity = activity;
        this.swallow = true;
    }

    /** The main screen's callback is enabled only while a sub-page is shown. */
    public boolean isEnabled() { return swallow || activity.pageState.getIntValue() != MainScreen.HOME; }

    public void handleOnBackPressed() {
        if (!swallow) activity.pageState.setIntValue(MainScreen.HOME);
    }
}
