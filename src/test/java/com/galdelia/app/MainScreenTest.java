/*
 * Drives MainActivity under Robolectric through its home, Statistics, Settings and permissions
 * pages, and checks visible texts, widget states and the static FocusController state after each
 * user action. Every test starts from BlockScreenTest.resetProcess plus a second application
 * onCreate, builds the activity through setup, and resets again afterward, so what resetProcess
 * clears does not carry from one test to the next. Tests act either on the screen, with the click,
 * type and toggle helpers, or directly on FocusController. They then idle the main looper so the
 * screen has recomposed before it is read. Fields and switches are found by the label text that
 * precedes them in view order.
 */
package com.galdelia.app;

import static com.galdelia.app.BlockScreenTest.click;
import static com.galdelia.app.BlockScreenTest.clickable;
import static com.galdelia.app.BlockScreenTest.passTime;
import static com.galdelia.app.BlockScreenTest.settings;
import static com.galdelia.app.BlockScreenTest.texts;
import static com.galdelia.app.BlockScreenTest.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

import com.galdelia.app.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

import unnamed.ActiveSession;
import unnamed.AppLanguage;
import unnamed.FocusController;
import unnamed.FocusStats;
import unnamed.OverrideMode;
import unnamed.Palette;
import unnamed.SessionUpdate;
import unnamed.ThemeMode;

/** The main screen as MainActivity shows it: pages, focus home, statistics, settings, permissions. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private ActivityController<MainActivity> controller;
    private MainActivity screen;

    @Before
    public void startApp() {
        // Robolectric has already run the application's onCreate for this test; running it again
        // after the reset lets startup work from the cleared state.
        BlockScreenTest.resetProcess();
        RuntimeEnvironment.getApplication().onCreate();
        // setup() takes the activity through create, start and resume and makes it visible, so its
        // view tree exists for the lookups below.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        screen = controller.get();
        // Runs work posted during startup so the first screen is complete before any assertion.
        ShadowLooper.idleMainLooper();
    }

    @After
    public void leaveAFreshProcess() {
        // Resetting afterward as well keeps what resetProcess clears from carrying into whatever
        // runs next in this process, including other test classes.
        BlockScreenTest.resetProcess();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void pagesSwitchAndBackReturnsHomeThemeAndLanguageFollowTheSettings() {
        assertTrue(texts(screen).contains("START FOCUS"));
        click(screen, "Statistics");
        assertTrue(texts(screen).contains("Everything below is stored on this phone only."));
        // Back from a sub-page has to land on the focus home again, where START FOCUS is shown.
        screen.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(texts(screen).contains("START FOCUS"));

        click(screen, "Settings");
        assertTrue(texts(screen).contains("Strict mode"));
        click(screen, "Dark");
        assertEquals(ThemeMode.DARK, settings().theme);
        // The dark theme must reach the window itself: the decor view's background has to be the
        // dark palette colour.
        assertEquals(Palette.DARK.background,
                ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
        click(screen, "\u09ac\u09be\u0982\u09b2\u09be");
        assertEquals(AppLanguage.BANGLA, settings().language);
        // After the language switch the open Settings page must re-render in the chosen language
        // at once, and its English Strict mode title must be gone.
        assertTrue(texts(screen).contains("\u09b8\u09cd\u099f\u09cd\u09b0\u09bf\u0995\u09cd\u099f \u09ae\u09cb\u09a1"));
        assertFalse(texts(screen).contains("Strict mode"));
    }

    @Test
    public void aPresetOrValidCustomMinutesStartTheSessionWhichCountsDownWithTheGoal() {
        // The goal is set through FocusController rather than the UI, before any session starts,
        // so the running screen must pick it up from settings.
        FocusController.updateSettings(new SessionUpdate(8, "Read chapter 3"));
        // Both 0 and an empty field fall outside the 1-43200 range, so START FOCUS has to stay
        // disabled for each.
        type(screen, "Minutes (1-43200)", "0");
        assertFalse(clickable(screen, "START FOCUS").isEnabled());
        type(screen, "Minutes (1-43200)", "");
        assertFalse(clickable(screen, "START FOCUS").isEnabled());

        click(screen, "60 min");
        click(screen, "START FOCUS");
        ActiveSession session = (ActiveSession) FocusController.sessionState.getValue();
        // The 60 min preset becomes 60 × 60,000 = 3,600,000 ms.
        assertEquals(60 * 60_000L, session.durationMillis);
        // No Settings change is made in this test, so Instagram's package is blocked by the
        // default selection after a reset.
        assertTrue(session.blockedPackages.contains("com.instagram.android"));
        assertTrue(texts(screen).toString(), texts(screen).contains("1:00:00"));
        assertTrue(texts(screen).contains("Read chapter 3"));
        // 90 s after the start the countdown has 3600 − 90 = 3510 s left, shown as 58:30: below
        // one hour the hour field is dropped, while a full hour shows as 1:00:00.
        passTime(90_000L);
        ShadowLooper.idleMainLooper();
        assertTrue(texts(screen).toString(), texts(screen).contains("58:30"));
        // The goal line follows the settings live: after this update it must disappear while the
        // same session is still running.
        FocusController.updateSettings(new SessionUpdate(9, false));
        ShadowLooper.idleMainLooper();
        assertFalse(texts(screen).contains("Read chapter 3"));

        // Ending the session first brings back the home controls that the custom-minutes start
        // below uses.
        FocusController.finishSession(session, unnamed.Clock.now(), false);
        ShadowLooper.idleMainLooper();
        type(screen, "Minutes (1-43200)", "90");
        click(screen, "START FOCUS");
        // Typed 90 minutes start a 90 × 60,000 = 5,400,000 ms session and are also kept as the
        // last custom value.
        assertEquals(90 * 60_000L, ((ActiveSession) FocusController.sessionState.getValue()).durationMillis);
        assertEquals(90, settings().lastCustomMinutes);
    }

    @Test
    public void statisticsShowTheFiguresAndAttemptsByAppOrTheHint() {
        click(screen, "Statistics");
        assertTrue(texts(screen).contains("No blocked app has been opened during a session yet."));

        // A 30 min session with one attempt on Instagram's package. Time runs through its whole
        // length and refreshStats is called before the page is read. After that, the attempt must
        // be listed under the app's display name and the empty hint must be gone.
        FocusController.startSession(30 * 60_000L);
        FocusController.recordAttempt("com.instagram.android");
        passTime(30 * 60_000L);
        FocusController.refreshStats();
        ShadowLooper.idleMainLooper();
        List<String> texts = texts(screen);
        assertTrue(texts.toString(), texts.contains("Instagram"));
        assertTrue(texts.toString(), texts.contains("Completed sessions"));
        assertTrue(texts.toString(), texts.contains("1 day"));
        assertFalse(texts.contains("No blocked app has been opened during a session yet."));
    }

    @Test
    public void settingsChangeWhatTheySayAndLockWhileASessionRuns() {
        click(screen, "Settings");
        type(screen, "What is this time for?", "Finish the essay");
        // Save commits the goal field to settings. A later Undo puts the field back to that saved
        // text rather than emptying it.
        click(screen, "Save");
        assertEquals("Finish the essay", settings().goal);
        type(screen, "What is this time for?", "Something else");
        click(screen, "Undo");
        assertEquals("Finish the essay", field(screen, "What is this time for?").getText().toString());

        type(screen, "Minutes (1-43200)", "45");
        // Add preset takes the minutes typed into the same field. Clicking the resulting 45 min
        // chip removes that preset again, and 50000, above the 43200 limit, is never added.
        click(screen, "Add preset");
        assertTrue(settings().presetMinutes.contains(45));
        click(screen, "45 min");
        assertFalse(settings().presetMinutes.contains(45));
        type(screen, "Minutes (1-43200)", "50000");
        click(screen, "Add preset");
        assertFalse(settings().presetMinutes.contains(50000));

        // One click turns strict mode off, so it starts on in a reset process.
        toggle(screen, "Strict mode").performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(settings().strictMode);
        // The session length is stored as soon as it is typed, with no Save click.
        type(screen, "Session length (minutes)", "30");
        assertEquals(30, settings().screenOffBlockMinutes);
        click(screen, "No early exit");
        assertEquals(OverrideMode.DISABLED, settings().overrideMode);

        // The Website button starts an activity, which Robolectric records and hands back through
        // getNextStartedActivity.
        click(screen, "Website");
        assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());

        // Clearing needs confirmation: the question appears first, and only Delete empties the
        // stats, leaving totalSessions at 0.
        click(screen, "Clear statistics");
        assertTrue(texts(screen).contains("Clear all statistics?"));
        click(screen, "Delete");
        assertFalse(texts(screen).contains("Clear all statistics?"));
        assertEquals(0, ((FocusStats) FocusController.statsState.getValue()).totalSessions);

        // While a session runs the page shows a notice and locks strict mode, but the
        // notifications switch stays usable.
        FocusController.startSession(25 * 60_000L);
        ShadowLooper.idleMainLooper();
        assertTrue(texts(screen).stream().anyMatch(t -> t.startsWith("A session is running")));
        assertFalse(toggle(screen, "Strict mode").isEnabled());
        assertTrue(toggle(screen, "Notifications").isEnabled());
    }

    @Test
    public void blockedAppsToggleAndCustomAppsAreAddedAndRemoved() {
        click(screen, "Settings");
        // Switching Messenger on stores its app id, not a package name, in selectedAppIds.
        toggle(screen, "Messenger").performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(settings().selectedAppIds.contains("messenger"));

        // A custom app is kept as a package list and counts in blockedPackages at once; Remove
        // takes it out of both.
        click(screen, "Add app by package name");
        type(screen, "Package name", "com.whatsapp");
        type(screen, "Display name (optional)", "WhatsApp");
        click(screen, "Add");
        assertEquals("com.whatsapp", settings().customApps.get(0).packageNames.get(0));
        assertTrue(settings().blockedPackages().contains("com.whatsapp"));
        assertFalse(texts(screen).contains("Add an app to block"));

        click(screen, "Remove");
        assertTrue(settings().customApps.isEmpty());
        assertFalse(settings().blockedPackages().contains("com.whatsapp"));
    }

    @Test
    public void permissionsShowTheirStateOpenTheirSettingsAndAreCheckedAgainOnReturn() {
        click(screen, "Review permissions");
        List<String> texts = texts(screen);
        assertTrue(texts.toString(), texts.contains("Accessibility service"));
        assertTrue(texts.contains("Unrestricted battery"));
        assertTrue(texts.contains("REQUIRED"));
        assertTrue(texts.contains("OPTIONAL"));
        // The third check box follows overlay permission. Robolectric reports that permission as
        // denied at first; after setCanDrawOverlays(true), a pause and resume alone must tick the
        // box, so the page re-reads permissions on return.
        assertFalse(checkBoxes(screen).get(2).isChecked());

        // The first Open settings button leads to the system accessibility settings.
        click(screen, "Open settings");
        assertEquals("android.settings.ACCESSIBILITY_SETTINGS", shadowOf(screen).getNextStartedActivity().getAction());

        ShadowSettings.setCanDrawOverlays(true);
        controller.pause().resume();
        ShadowLooper.idleMainLooper();
        assertTrue(checkBoxes(screen).get(2).isChecked());

        // Done leaves the permissions page and returns to the focus home.
        click(screen, "Done");
        assertTrue(texts(screen).contains("START FOCUS"));
    }

    /** Types text into the first field that follows the label, then lets the screen recompose. */
    private static void type(Activity activity, String label, String text) {
        field(activity, label).setText(text);
        ShadowLooper.idleMainLooper();
    }

    private static EditText field(Activity activity, String label) {
        // The cast always holds because after returns only an instance of the class it is given.
        return (EditText) after(activity, label, EditText.class);
    }

    /** The switch of the settings row titled title. */
    private static CompoundButton toggle(Activity activity, String title) {
        return (CompoundButton) after(activity, title, CompoundButton.class);
    }

    /**
     * Walks views in the order views returns them and returns the first view of the given type
     * that comes after a TextView whose text equals label exactly. The type test runs before the
     * label test, so a view whose own text is the label is never returned for it. EditText and
     * CompoundButton are TextViews, so a field or switch showing the label text also counts as the
     * label. With no match it fails with an AssertionError listing the screen's texts.
     */
    private static View after(Activity activity, String label, Class<?> type) {
        boolean seen = false;
        for (View view : views(activity)) {
            if (seen && type.isInstance(view)) return view;
            if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().toString().equals(label)) {
                seen = true;
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " after " + label + " in " + texts(activity));
    }

    private static List<CheckBox> checkBoxes(Activity activity) {
        List<CheckBox> boxes = new ArrayList<>();
        // The boxes are kept in view order, so the index a test uses depends on the page's layout.
        for (View view : views(activity)) {
            if (view instanceof CheckBox) boxes.add((CheckBox) view);
        }
        return boxes;
    }
}
