/*
 * Supplies two composable bodies for an activity, chosen by kind. Kind 0 collects the settings
 * flow and wraps the app theme around content built from that state and the activity. Any other
 * kind draws MainScreen.Content for the activity's current page, with go-home and navigate
 * callbacks remembered per activity instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.galdelia.app.ui.MainActivity;

public final class MainScreenContent implements Function2 {
    /**
     * 0 selects the themed wrapper; any other value selects the page body.
     */
    public final int kind;

    public final MainActivity activity;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean skip = false;
        MainActivity activity = this.activity;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : skip)) {
                    // The collected state is read for both theme and language, so a settings
                    // change recomposes this body.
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
                    // Reading pageState here makes this body recompose when the page changes.
                    int page = activity.pageState.getIntValue();
                    // Each remembered callback needs its own changedInstance call, because every
                    // call reads and records one slot; reusing the first result would shift the
                    // slots that follow.
                    boolean activityChangedForGoHome = composer.changedInstance(activity);
                    Object cachedGoHome = composer.rememberedValue();
                    EmptySentinel empty = ComposerCompanion.EMPTY;
                    if (activityChangedForGoHome || cachedGoHome == empty) {
                        cachedGoHome = new GoHomeLambda(21, activity);
                        composer.updateRememberedValue(cachedGoHome);
                    }
                    Function0 goHome = (Function0) cachedGoHome;
                    boolean activityChangedForNavigate = composer.changedInstance(activity);
                    Object cachedNavigate = composer.rememberedValue();
                    if (activityChangedForNavigate || cachedNavigate == empty) {
                        cachedNavigate = new PageNavigateLambda(25, activity);
                        composer.updateRememberedValue(cachedNavigate);
                    }
                    MainScreen.Content(page, goHome, (Function1) cachedNavigate, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public MainScreenContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }
}
