/*
 * The block screen composable. Kind 4 reads the settings and wraps a kind-5 instance in AppTheme.
 * Kind 5 draws the screen from three collected flows (settings, time remaining and active session)
 * plus the target named in the launching intent. Two remembered states drive it: visible, which
 * hides everything once it is false, and step, which moves the early exit from 0 to 1 to 2. The
 * static playback field keeps the recitation across recompositions; Back to work and Cancel both
 * call stopPlayback so it does not keep playing.
 */
package unnamed;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.galdelia.app.ui.BlockActivity;

/**
 * The block screen. Kind 4 wraps it in the app theme; kind 5 is the screen itself: the lock
 * banner, what was blocked, the countdown, the goal, a book suggestion, BACK TO WORK and the
 * emergency exit the override mode allows.
 */
public final class ScreenContent implements Function2 {
    /** The recitation of the LISTEN_QAF exit while it plays (or null); it outlives recompositions. */
    public static PlaybackController playback;

    /**
     * 4 builds the themed wrapper; any other value draws the screen itself.
     */
    public final int kind;
    public final BlockActivity activity;

    public ScreenContent(int kind, BlockActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (kind == 4) {
            // The settings are collected here as well, so a theme or language change recomposes
            // the wrapper.
            FocusSettings settings = (FocusSettings) RangeAndStateHelpers.collectAsState(SettingsRepository.settings, composer).getValue();
            AppTheme.Theme(settings.theme, settings.language,
                    FrameworkHelpers.rememberComposableLambda(1986125707, new ScreenContent(5, activity), composer), composer, 384);
        } else {
            blockScreen(composer);
        }
        return Unit.INSTANCE;
    }

    private void blockScreen(ComposerImpl composer) {
        FocusSettings settings = (FocusSettings) RangeAndStateHelpers.collectAsState(SettingsRepository.settings, composer).getValue();
        // The time remaining is read as a Number and converted to long. The screen recomposes each
        // time the flow emits.
        long remaining = ((Number) RangeAndStateHelpers.collectAsState(FocusController.remainingFlow, composer).getValue()).longValue();
        ActiveSession session = (ActiveSession) RangeAndStateHelpers.collectAsState(FocusController.sessionFlow, composer).getValue();
        AppStrings strings = (AppStrings) composer.consume(LocalStrings.KEY);
        // Whether the block is still shown; the early unlock (ActionRunner kind 6) clears it.
        Object cachedVisible = composer.rememberedValue();
        // Remembered values are matched by position. This slot and the step slot must be reached
        // in the same order on every composition, which is why both are read before the early
        // return.
        if (cachedVisible == ComposerCompanion.EMPTY) {
            cachedVisible = RangeAndStateHelpers.mutableStateOf(Boolean.TRUE);
            composer.updateRememberedValue(cachedVisible);
        }
        SnapshotMutableStateImpl visible = (SnapshotMutableStateImpl) cachedVisible;
        // The exit's step: 0 not asked, 1 listening, 2 heard to the end.
        Object cachedStep = composer.rememberedValue();
        if (cachedStep == ComposerCompanion.EMPTY) {
            cachedStep = RangeAndStateHelpers.mutableStateOf(0);
            composer.updateRememberedValue(cachedStep);
        }
        SnapshotMutableStateImpl step = (SnapshotMutableStateImpl) cachedStep;
        // Once visible is false, nothing is drawn. Both states were already read, so the slot
        // order stays unchanged.
        if (!(Boolean) visible.getValue()) {
            return;
        }
        Intent intent = activity.getIntent();
        // The target comes from the intent extras, and a missing site flag counts as an app.
        String target = intent.getStringExtra(BlockOverlay.EXTRA_TARGET);
        boolean site = intent.getBooleanExtra(BlockOverlay.EXTRA_IS_SITE, false);
        MainScreen.column(composer, AppComposablesKt.paddingSymmetric(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 24.0F, 28.0F), () -> {
            new BlockScreenContent(0, strings).invoke(composer, 0);
            MainScreen.spacer(composer, 18.0F);
            if (target != null) {
                // A site is shown as given, while an app package is turned into a label through
                // AppCatalog, which also uses the custom apps.
                String shown = site ? target : AppCatalog.labelFor(target, settings.customApps);
                TextKt.Text(shown, null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, new TextStyle(24.0F, true),
                        composer, 1572864, 0, 131006);
                MainScreen.spacer(composer, 10.0F);
            }
            MainScreen.countdown(remaining, strings, composer);
            MainScreen.goal(settings, composer);
            MainScreen.spacer(composer, 18.0F);
            // Shows one book per day: whole days since the epoch, modulo the list size. Day 19000
            // with 7 books shows item 19000 % 7 = 2. The list must not be empty, and the day
            // changes at UTC midnight.
            BookSuggestion book = ItemList.items.get((int) ((System.currentTimeMillis() / 86_400_000L) % ItemList.items.size()));
            new AppContentLambda(0, strings, book).invoke(null, composer, 0);
            MainScreen.spacer(composer, 24.0F);
            // Back to work stops any recitation, starts the home screen and closes this activity.
            // It does not end the session, so the block can appear again.
            Function0 backToWork = () -> {
                stopPlayback();
                activity.startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                activity.finish();
                return Unit.INSTANCE;
            };
            ButtonsAndCards.Button(backToWork, null, true, RoundedCornerShapeKt.RoundedCornerShape(16.0F), null, null, null, FrameworkHelpers.rememberComposableLambda(-1431829174, new ButtonAndCardTexts(0, strings), composer),
                    composer, 805306368, 502);
            // The exit is offered only while a session is active.
            if (session != null) {
                MainScreen.spacer(composer, 28.0F);
                emergencyExit(settings, strings, visible, step, composer);
            }
        });
    }

    /**
     * DISABLED explains why the session can't be stopped; LISTEN_QAF (unless strict mode hides it)
     * plays the whole recitation first and then offers Unlock now, which ends the session early.
     */
    private void emergencyExit(FocusSettings settings, AppStrings strings, SnapshotMutableStateImpl visible, SnapshotMutableStateImpl step, ComposerImpl composer) {
        boolean disabled = settings.overrideMode == OverrideMode.DISABLED;
        // Strict mode hides the LISTEN_QAF exit completely, but DISABLED still shows its
        // explanation.
        if (!disabled && settings.strictMode) {
            return;
        }
        // At step 0 only the ask button shows. Under DISABLED any other step shows the explanation
        // and a dismiss button. Under LISTEN_QAF, step 1 shows instructions while the recitation
        // plays, and step 2 adds Unlock now.
        int current = (Integer) step.getValue();
        TypeScale type = (TypeScale) composer.consume(LocalTypeScale.KEY);
        long muted = ((Palette) composer.consume(LocalPalette.KEY)).mutedColor;
        if (current == 0) {
            // Asking moves to step 1. Only LISTEN_QAF starts a recitation, replacing any earlier
            // one.
            Function0 ask = () -> {
                step.setValue(1);
                if (!disabled) {
                    stopPlayback();
                    // The completion callback writes snapshot state, so the screen recomposes at
                    // step 2 when the recitation has played to the end. If the sound fails to
                    // open, the step stays at 1.
                    playback = new PlaybackController(activity, () -> step.setValue(2));
                    playback.start();
                }
                return Unit.INSTANCE;
            };
            ButtonsAndCards.TextButton(ask, null, true, null, null, null, FrameworkHelpers.rememberComposableLambda(-627383312, new AppContentLambda(settings, strings), composer),
                    composer, 805306368, 510);
            return;
        }
        if (disabled) {
            TextKt.Text(strings.text("Early exit is turned off in the settings, so a started session runs to the end. "
                            + "The apps unlock by themselves when the countdown reaches zero.",
                    "\u09b8\u09c7\u099f\u09bf\u0982\u09b8\u09c7 \u0986\u0997\u09c7 \u09b6\u09c7\u09b7 \u0995\u09b0\u09be\u09b0 "
                            + "\u09b8\u09c1\u09af\u09cb\u0997 \u09ac\u09a8\u09cd\u09a7, \u09a4\u09be\u0987 \u09b6\u09c1\u09b0\u09c1 "
                            + "\u09b9\u0993\u09af\u09bc\u09be \u09b8\u09c7\u09b6\u09a8 \u09b6\u09c7\u09b7 \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 "
                            + "\u099a\u09b2\u09ac\u09c7\u0964 \u0995\u09be\u0989\u09a8\u09cd\u099f\u09a1\u09be\u0989\u09a8 \u09b6\u09c2\u09a8\u09cd\u09af "
                            + "\u09b9\u09b2\u09c7 \u0985\u09cd\u09af\u09be\u09aa\u0997\u09c1\u09b2\u09cb \u09a8\u09bf\u099c\u09c7 \u09a5\u09c7\u0995\u09c7\u0987 "
                            + "\u0996\u09c1\u09b2\u09c7 \u09af\u09be\u09ac\u09c7\u0964"),
                    null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.bodyStyle, composer, 0, 0, 131066);
            // Dismiss only returns to step 0, because nothing plays under DISABLED.
            Function0 dismiss = () -> {
                step.setValue(0);
                return Unit.INSTANCE;
            };
            ButtonsAndCards.TextButton(dismiss, null, true, null, null, null, FrameworkHelpers.rememberComposableLambda(1170513201, new ButtonAndCardTexts(3, strings), composer), composer,
                    805306368, 510);
            return;
        }
        // Step 1 shows only the instructions. Any later step shows the unlock text and button.
        if (current == 1) {
            TextKt.Text(strings.text("Listen to the whole recitation of Surah Qaf. Unlock now appears when it has ended.",
                            "\u09aa\u09c1\u09b0\u09cb \u09b8\u09c2\u09b0\u09be \u0995\u09cd\u09ac\u09be\u09ab "
                            + "\u09b6\u09c1\u09a8\u09c1\u09a8\u0964 \u09b6\u09c7\u09b7 \u09b9\u09b2\u09c7 "
                            + "\u098f\u0996\u09a8\u0987 \u0986\u09a8\u09b2\u0995 \u0995\u09b0\u09c1\u09a8 "
                            + "\u09a6\u09c7\u0996\u09be \u09af\u09be\u09ac\u09c7\u0964"),
                    null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.bodyStyle, composer, 0, 0, 131066);
        } else {
            TextKt.Text(strings.text("You listened to the end. Unlocking ends this session early; it is recorded as not completed.",
                            "\u0986\u09aa\u09a8\u09bf \u09b6\u09c7\u09b7 \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 "
                            + "\u09b6\u09c1\u09a8\u09c7\u099b\u09c7\u09a8\u0964 \u0986\u09a8\u09b2\u0995 \u0995\u09b0\u09b2\u09c7 "
                            + "\u098f\u0987 \u09b8\u09c7\u09b6\u09a8 \u0986\u0997\u09c7\u0987 \u09b6\u09c7\u09b7 \u09b9\u09ac\u09c7, "
                            + "\u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 \u0997\u09a3\u09be "
                            + "\u09b9\u09ac\u09c7 \u09a8\u09be\u0964"),
                    null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.bodyStyle, composer, 0, 0, 131066);
            // Unlock now receives the activity and the visible state.
            ButtonsAndCards.Button(new ActionRunnerClicks(6, activity, visible), null, true, RoundedCornerShapeKt.RoundedCornerShape(14.0F), null, null, null,
                    FrameworkHelpers.rememberComposableLambda(-1058398722, new ButtonAndCardTexts(7, strings), composer), composer, 805306368, 502);
        }
        // Cancel appears at both LISTEN_QAF steps. It stops the recitation and returns to step 0,
        // so the next ask plays again from the beginning.
        Function0 cancel = () -> {
            stopPlayback();
            step.setValue(0);
            return Unit.INSTANCE;
        };
        ButtonsAndCards.TextButton(cancel, null, true, null, null, null, FrameworkHelpers.rememberComposableLambda(-1201785233, new ButtonAndCardTexts(17, strings), composer), composer,
                805306368, 510);
    }

    /**
     * Static, so any instance can stop the shared recitation. With nothing playing, it does
     * nothing.
     */
    public static void stopPlayback() {
        if (playback != null) {
            playback.stop();
            playback = null;
        }
    }
}
