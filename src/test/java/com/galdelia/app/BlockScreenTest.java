/*
 * Robolectric tests of the block screen, opened the same way the accessibility service opens it.
 * Each test sets settings through SessionUpdate, starts a session, builds the intent
 * BlockOverlay.showForApp sends and launches BlockActivity from it. State lives in static fields
 * of FocusController, BlockOverlay and ScreenContent, so setup and teardown call resetProcess to
 * make every test start like a fresh process. passTime moves the session's start back instead of
 * waiting, so countdown checks need no real delay. The other test class reuses these static
 * helpers.
 */
package com.galdelia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galdelia.app.blocking.BlockerAccessibilityService;
import com.galdelia.app.ui.BlockActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import unnamed.ActiveSession;
import unnamed.BlockOverlay;
import unnamed.FocusController;
import unnamed.FocusSettings;
import unnamed.FocusStats;
import unnamed.OverrideMode;
import unnamed.ScreenContent;
import unnamed.SessionRecord;
import unnamed.SessionUpdate;
import unnamed.TimePoint;

/** Issues 6 and 9: the block screen as BlockOverlay opens it during a session. */
@RunWith(RobolectricTestRunner.class)
public class BlockScreenTest {
    private Application app;

    @Before
    public void startApp() {
        app = RuntimeEnvironment.getApplication();
        // The statics are reset before onCreate, so the application initialises against cleared
        // state and not against whatever the previous test left.
        resetProcess();
        app.onCreate();
    }

    @After
    public void leaveAFreshProcess() {
        // resetProcess never touches playback, so it is cleared here to keep one test's player out
        // of the next.
        ScreenContent.playback = null;
        resetProcess();
        // Idling runs any messages still queued by the test, so they cannot fire during the next
        // one.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void showsWhatWasBlockedTheCountdownTheGoalAndABook() {
        // Kind 8 stores the goal text that the screen is expected to show further down.
        FocusController.updateSettings(new SessionUpdate(8, "Finish the chemistry chapter"));
        FocusController.startSession(25 * 60_000L);
        Activity screen = openBlockScreen("com.instagram.android").get();

        List<String> texts = texts(screen);
        assertTrue(texts.toString(), texts.contains("FOCUS MODE ACTIVE"));
        assertTrue(texts.toString(), texts.contains("Instagram"));
        // Just after the start, the full 25-minute duration reads 25:00 as minutes and seconds.
        assertTrue(texts.toString(), texts.contains("25:00"));
        assertTrue(texts.toString(), texts.contains("Finish the chemistry chapter"));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("Read a book instead: ")));

        // Moving the start back 60 000 ms and idling so the screen recomposes takes the countdown
        // from 25:00 to 24:00.
        passTime(60_000L);
        ShadowLooper.idleMainLooper();
        assertTrue(texts(screen).toString(), texts(screen).contains("24:00"));
    }

    @Test
    public void backToWorkGoesHomeTheBackGestureStaysAndAnEndedSessionCloses() {
        FocusController.startSession(25 * 60_000L);
        ActivityController<BlockActivity> controller = openBlockScreen("com.instagram.android");
        BlockActivity screen = controller.get();

        // During a session, a back press is expected to leave the screen open.
        screen.onBackPressed();
        assertFalse(screen.isFinishing());

        click(screen, "BACK TO WORK");
        // BACK TO WORK must start the home screen, meaning ACTION_MAIN with CATEGORY_HOME, and
        // also finish the block screen.
        Intent home = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertTrue(screen.isFinishing());

        ActivityController<BlockActivity> again = openBlockScreen("com.instagram.android");
        // Passing 26 minutes overruns the 25-minute session; after a pause and resume, the
        // reopened screen is expected to be finishing.
        passTime(26 * 60_000L);
        again.pause().resume();
        assertTrue(again.get().isFinishing());
    }

    @Test
    public void listeningToTheRecitationUnlocksAndEndsTheSessionEarly() {
        BlockActivity screen = openScreenPlayingTheRecitation().get();
        assertTrue(ScreenContent.playback.player.isPlaying());
        assertFalse(texts(screen).contains("Unlock now"));

        // The recitation plays to the end; its completion listener offers the unlock.
        ShadowLooper.idleMainLooper(10, TimeUnit.MINUTES);
        // An unlock before the session's time is up must end it, leaving no active session and a
        // last record with completed false.
        click(screen, "Unlock now");

        assertNull(FocusController.sessionState.getValue());
        assertFalse(((SessionRecord) FocusController.lastSessionState.getValue()).completed);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aLaterTargetReachesTheStoppedScreenAndIsNamed() {
        FocusController.startSession(25 * 60_000L);
        ActivityController<BlockActivity> controller = openBlockScreen("com.instagram.android");
        // Pausing and stopping leaves the activity alive but hidden, so the next target has to
        // arrive as a new intent to this same instance.
        controller.pause().stop();

        // The new intent is taken only after the stop, and the screen must then name the new
        // package's app and no longer the first one.
        controller.restart().newIntent(blockIntent("com.zhiliaoapp.musically")).resume();
        ShadowLooper.idleMainLooper();

        assertTrue(texts(controller.get()).toString(), texts(controller.get()).contains("TikTok"));
        assertFalse(texts(controller.get()).contains("Instagram"));
    }

    @Test
    public void destroyingTheScreenStopsAndReleasesTheRecitation() {
        ActivityController<BlockActivity> controller = openScreenPlayingTheRecitation();
        MediaPlayer player = ScreenContent.playback.player;

        // Destroying the activity must clear ScreenContent.playback and take the player to the END
        // state, which a released player reaches.
        controller.pause().stop().destroy();
        assertNull(ScreenContent.playback);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }

    @Test
    public void disabledOverrideExplainsAndStrictModeHidesTheExit() {
        // Kind 6 sets the override mode; with DISABLED the explanation must appear and no unlock
        // button may be offered.
        FocusController.updateSettings(new SessionUpdate(6, OverrideMode.DISABLED));
        FocusController.startSession(25 * 60_000L);
        BlockActivity screen = openBlockScreen("com.instagram.android").get();
        click(screen, "Why can't I stop?");
        assertTrue(texts(screen).stream().anyMatch(t -> t.startsWith("Early exit is turned off")));
        assertFalse(texts(screen).contains("Unlock now"));
        screen.finish();

        // Changing only the override mode leaves strict mode on, which must hide the Emergency
        // override entry.
        FocusController.updateSettings(new SessionUpdate(6, OverrideMode.LISTEN_QAF));
        BlockActivity strict = openBlockScreen("com.instagram.android").get();
        assertTrue(settings().strictMode);
        assertFalse(texts(strict).contains("Emergency override"));
    }

    /** Opens the block screen the way the accessibility service does for a blocked app. */
    private ActivityController<BlockActivity> openBlockScreen(String packageName) {
        ActivityController<BlockActivity> controller =
                Robolectric.buildActivity(BlockActivity.class, blockIntent(packageName)).setup();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    /** The intent BlockOverlay starts when the accessibility service finds a blocked app in front. */
    private static Intent blockIntent(String packageName) {
        // lastShownTarget is cleared first, so the same-target check can never suppress the intent
        // this helper needs.
        BlockOverlay.lastShownTarget = null;
        BlockerAccessibilityService service = Robolectric.setupService(BlockerAccessibilityService.class);
        BlockOverlay.showForApp(service, packageName, true);
        // Under Robolectric the service only records the activity it starts, so the intent is
        // taken from its shadow and launched by the caller.
        return shadowOf(service).getNextStartedActivity();
    }

    /** A session with strict mode off, its block screen open, and the emergency override's recitation playing. */
    private ActivityController<BlockActivity> openScreenPlayingTheRecitation() {
        // Kind 3 set to false turns strict mode off, so the emergency override can be reached.
        FocusController.updateSettings(new SessionUpdate(3, false));
        FocusController.startSession(25 * 60_000L);
        ActivityController<BlockActivity> controller = openBlockScreen("com.instagram.android");
        // Every media source the shadow player opens reports 560 000 ms, which is 9 min 20 s, so
        // the 10-minute idle in the recitation test plays it to the end.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(560_000, 0));
        click(controller.get(), "Emergency override");
        return controller;
    }

    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (View view : views(activity)) {
            // getText may return styled text; toString makes the comparisons against plain strings
            // work.
            if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        }
        return texts;
    }

    /** Every view of the activity's window, parents before their children. */
    static List<View> views(Activity activity) {
        List<View> views = new ArrayList<>();
        flatten(activity.getWindow().getDecorView(), views);
        return views;
    }

    private static void flatten(View view, List<View> views) {
        views.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // The depth-first recursion adds each parent before its children, the same order in
            // which find searches.
            for (int i = 0; i < group.getChildCount(); i++) flatten(group.getChildAt(i), views);
        }
    }

    /** Clicks the clickable view holding the text, then lets the screen recompose. */
    static void click(Activity activity, String text) {
        View view = clickable(activity, text);
        // Checking isEnabled first makes a click on a disabled control fail the test instead of
        // silently doing nothing.
        assertTrue(text + " is disabled", view.isEnabled());
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The clickable view holding the text. */
    static View clickable(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        assertNotNull("no view with text " + text + " in " + texts(activity), view);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        return view;
    }

    static View find(View view, String text) {
        // Only an exact whole-text match counts, and the first match in depth-first order wins.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Moves the running session's start back, as if wall and elapsed time had passed, and advances it. */
    static void passTime(long millis) {
        passTime(millis, millis);
        // After the shift, advanceSession is called so the controller's state reflects the moved
        // start.
        FocusController.advanceSession();
    }

    /** Moves the session's start (and heartbeat) back, as if wall and elapsed time had passed; does not advance it. */
    static void passTime(long wallMillis, long elapsedMillis) {
        ActiveSession s = (ActiveSession) FocusController.sessionState.getValue();
        // Both clocks of the segment start move back by their own amounts; for example, an elapsed
        // start of 100 000 with 60 000 passed becomes 40 000.
        TimePoint start = new TimePoint(s.segmentStart.wallMillis - wallMillis, s.segmentStart.elapsedMillis - elapsedMillis);
        // The moved point is passed twice, as segment start and heartbeat, while consumedMillis is
        // carried over unchanged.
        FocusController.sessionState.setValue(ActiveSession.copy(s, s.consumedMillis, start, start, 0));
    }

    static FocusSettings settings() {
        return (FocusSettings) FocusController.settingsState.getValue();
    }

    /** The state a new process starts with, before anything calls init. */
    static void resetProcess() {
        FocusController.appContext = null;
        FocusController.sessionState.setValue(null);
        FocusController.remainingMillis.setValue(0L);
        FocusController.settingsState.setValue(new FocusSettings(32767, null));
        FocusController.statsState.setValue(FocusStats.EMPTY);
        FocusController.lastSessionState.setValue(null);
        // lastShownTarget and lastShownTime are cleared as well, so the same-target check starts
        // with nothing shown.
        FocusController.lastReportTimes.clear();
        BlockOverlay.lastShownTarget = null;
        BlockOverlay.lastShownTime = 0L;
    }
}
