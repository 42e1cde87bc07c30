package unnamed;

import com.galdelia.app.ui.MainActivity;

// The main screen's goHome lambda (kind 21): back to the focus home page.
public class v6 implements c20 {
    public final MainActivity activity;

    public v6(int kind, MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object a() {
        activity.pageState.setIntValue(MainScreen.HOME);
        return nh1.a;
    }
}
