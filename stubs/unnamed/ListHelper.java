package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.widget.CheckBox;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stand-in for three library helpers: indicator = a read-only Checkbox (checked, no onCheckedChange),
// launch = CoroutineScope.launch on the main looper, resolve = a configuration or its default.
public final class ListHelper {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ListHelper() {
    }

    /** Checkbox(checked, onCheckedChange = null): shows the state; the user cannot toggle it. */
    public static void indicator(boolean checked, Object onCheckedChange, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        CheckBox box = new CheckBox(c.getContext());
        box.setChecked(checked);
        box.setClickable(false);
        c.emitView(box);
    }

    /** launch(scope, context, block): runs the block (a suspend Function2 (scope, continuation) or a Function0) once, posted. */
    public static void launch(TaskScope scope, Object context, Object block, int defaults) {
        // This stub ignores context and always posts the block to the main looper, unlike
        // kotlinx.coroutines' launch, which runs it on the scope's context combined with the given
        // one and returns a Job.
        MAIN.post(() -> {
            if (block instanceof Function2) {
                ((Function2) block).invoke(scope, null);
            } else if (block instanceof Function0) {
                ((Function0) block).invoke();
            }
        });
    }

    /** The configuration given, or the default one when there is none. */
    public static Config resolve(Config config, Object fallback) {
        return config != null ? config : (Config) fallback;
    }
}
