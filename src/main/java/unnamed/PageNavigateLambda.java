/*
 * A navigation callback that writes the page number it receives into the activity's pageState.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.galdelia.app.ui.MainActivity;

// The main screen's navigate lambda (kind 25): shows the page given (MainScreen.HOME ... PERMISSIONS).
public class PageNavigateLambda implements Function1 {
    public final MainActivity activity;

    public PageNavigateLambda(int kind, MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object page) {
        // The argument must be an Integer. A null argument fails on unboxing, and any other type
        // fails on the cast.
        activity.pageState.setIntValue((Integer) page);
        return Unit.INSTANCE;
    }
}
