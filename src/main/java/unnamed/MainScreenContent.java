package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.galdelia.app.ui.MainActivity;

/**
 * Kind 0 renders the themed root, and every other kind renders the main screen for the activity.
 */
public final class MainScreenContent implements Function2 {
    public final int kind;

    public final MainActivity activity;

    @Override
    public final Object invoke(Object param1, Object param2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean skip = false;
        MainActivity activity = this.activity;
        ComposerImpl composer = (ComposerImpl) param1;
        int changed = (Integer) param2;
        switch (kind) {
            case 0: {
                // skip is always false, so this ternary equals the plain condition used in the
                // other branch.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : skip)) {
                    // Settings are read as state, so a change to the theme or language recomposes
                    // the theme.
                    State settingsState = RangeAndStateHelpers.collectAsState(SettingsRepository.settings, composer);
                    AppTheme.Theme(((FocusSettings) settingsState.getValue()).theme,
                            ((FocusSettings) settingsState.getValue()).language,
                            FrameworkHelpers.rememberComposableLambda(-687663458, new AppComposableLambdas(15, settingsState, activity), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int page = activity.pageState.getIntValue();
                    // Both callbacks are rebuilt only when the activity instance changes, so
                    // ordinary recompositions pass the same lambda instances to Content.
                    boolean activityChanged = composer.changedInstance(activity);
                    Object onClick = composer.rememberedValue();
                    EmptySentinel empty = ComposerCompanion.EMPTY;
                    if (activityChanged || onClick == empty) {
                        onClick = new GoHomeLambda(21, activity);
                        composer.updateRememberedValue(onClick);
                    }
                    Function0 clickHandler = (Function0) onClick;
                    boolean activityChanged2 = composer.changedInstance(activity);
                    Object onResult = composer.rememberedValue();
                    if (activityChanged2 || onResult == empty) {
                        onResult = new PageNavigateLambda(25, activity);
                        composer.updateRememberedValue(onResult);
                    }
                    MainScreen.Content(page, clickHandler, (Function1) onResult, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public MainScreenContent(MainActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }
}
