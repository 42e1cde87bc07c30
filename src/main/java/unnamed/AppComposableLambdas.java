/*
 * One Function2 stands for four composable lambdas, chosen by kind. The three-argument constructor
 * fills first and second for kinds 2, 15 and 18. The other constructor fills changed, onDismiss
 * and onConfirm for TextEntryDialog's restart, which is also where any unlisted kind ends up.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.galdelia.app.ui.MainActivity;

// Merged composable lambdas: 2 SimpleBox's content runner (its policy and content), 15 the main screen inside
// the theme (MainScreenContent's screen body), 18 a theme chip's label, 19 TextEntryDialog's restart.
public class AppComposableLambdas implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    private final int changed;
    private final Function0 onDismiss;
    private final Function2 onConfirm;

    public AppComposableLambdas(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = 0;
        this.onDismiss = null;
        this.onConfirm = null;
    }

    public AppComposableLambdas(int changed, int kind, Function0 onDismiss, Function2 onConfirm) {
        this.kind = kind;
        this.first = null;
        this.second = null;
        this.changed = changed;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 2:
                // Kind 2 runs the content block held in second with no argument and a changed
                // value of 0, whatever flags came in.
                return ComposableLambdaImpl.invokeBlock(second, null, composer, 0);
            case 15:
                // Kind 15 reads the activity from second and builds MainScreenContent variant 1 on
                // every call.
                return new MainScreenContent((MainActivity) second, 1).invoke(composer, changedArg);
            case 18: {
                AppStrings strings = (AppStrings) first;
                ThemeMode theme = (ThemeMode) second;
                String text;
                // The chip label is chosen from the ThemeMode in second. DARK and LIGHT get their
                // own text, and anything else, SYSTEM included, gets the third. text() then
                // returns the English or Bangla form for the current language.
                if (theme == ThemeMode.DARK) {
                    text = strings.text("Dark", "\u09a1\u09be\u09b0\u09cd\u0995");
                } else if (theme == ThemeMode.LIGHT) {
                    text = strings.text("Light", "\u09b2\u09be\u0987\u099f");
                } else {
                    text = strings.text("System", "\u09b8\u09bf\u09b8\u09cd\u099f\u09c7\u09ae");
                }
                MainScreen.label(text, (ComposerImpl) composer);
                return Unit.INSTANCE;
            }
            default:
                // changed | 1 sets the low bit of the stored flags passed back into
                // TextEntryDialog.
                AppComposablesKt.TextEntryDialog(onDismiss, onConfirm, (ComposerImpl) composer, changed | 1);
                return Unit.INSTANCE;
        }
    }
}
