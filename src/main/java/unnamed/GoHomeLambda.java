/*
 * Function0 that sets the activity's pageState to MainScreen.HOME and returns Unit, the value
 * Kotlin callers of a Function0 expect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.galdelia.app.ui.MainActivity;

// The main screen's goHome lambda (kind 21): back to the focus home page.
public class GoHomeLambda implements Function0 {
    public final MainActivity activity;

    public GoHomeLambda(int kind, MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        activity.pageState.setIntValue(MainScreen.HOME);
        return Unit.INSTANCE;
    }
}
