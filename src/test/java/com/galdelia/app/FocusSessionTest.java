/*
 * Robolectric tests drive the process-wide FocusController through saved settings, session start,
 * countdown, expiry, boot restore, blocked-launch attempts, statistics and early end. Each test
 * checks the JSON its repository stores, the services and alarms Robolectric records, and the
 * notifications posted. Every test begins and ends with BlockScreenTest.resetProcess, and
 * newProcess imitates a restart by resetting and calling FocusController.init over the same stored
 * files. Time moves through passTime, whose wall and elapsed amounts are separate, and through
 * ShadowSystemClock; results are read from the controller's sessionState, statsState and
 * remainingMillis holders.
 */
package com.galdelia.app;

import static com.galdelia.app.BlockScreenTest.passTime;
import static com.galdelia.app.BlockScreenTest.settings;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.galdelia.app.service.BootReceiver;
import com.galdelia.app.service.FocusService;
import com.galdelia.app.timer.SessionExpiryReceiver;
import com.galdelia.app.ui.BlockActivity;

import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowSystemClock;

import unnamed.ActionRunner;
import unnamed.ActiveSession;
import unnamed.AppInfo;
import unnamed.AppLanguage;
import unnamed.AttemptRecord;
import unnamed.Clock;
import unnamed.DailyFocus;
import unnamed.FocusController;
import unnamed.FocusSettings;
import unnamed.FocusStats;
import unnamed.HistoryCodec;
import unnamed.MutableState;
import unnamed.OverrideMode;
import unnamed.SessionRecord;
import unnamed.SessionUpdate;
import unnamed.ThemeMode;
import unnamed.TimePoint;
import unnamed.SnapshotMutableStateImpl;

/** Focus sessions from settings to start, countdown, finish, boot, attempts, statistics and early end. */
@RunWith(RobolectricTestRunner.class)
public class FocusSessionTest {
    /**
     * One minute in milliseconds; durations are written as multiples, so 25 * MIN is 1,500,000.
     */
    private static final long MIN = 60_000L;
    private Application app;
    /**
     * Captured when the test instance is built, so a test that sets a Bangla or French default can
     * have it restored in the after-step; otherwise later tests would derive their language from
     * it.
     */
    private final Locale locale = Locale.getDefault();

    @Before
    public void startApp() {
        app = RuntimeEnvironment.getApplication();
        // The controller is process-wide; Robolectric keeps statics between tests, so each test
        // starts the app again as a new process would.
        BlockScreenTest.resetProcess();
        app.onCreate();
    }

    @After
    public void leaveAFreshProcess() {
        Locale.setDefault(locale);
        // The next test's Application then initialises the controller itself.
        BlockScreenTest.resetProcess();
    }

    // ---- 1. Settings persist

    @Test
    public void settingsWrittenByUpdateAreReadBackByANewProcess() {
        AppInfo custom = new AppInfo("custom-1", "Reader", List.of("org.example.reader"), List.of(), false);
        // Every boolean is false here, and the single combined assertion below fails if any one of
        // them reads back true.
        FocusSettings written = new FocusSettings(List.of(15, 90), Set.of("youtube"), List.of(custom), false, false,
                ThemeMode.DARK, OverrideMode.DISABLED, 25, "Write the report", false, false, false, 30, 1234L, AppLanguage.BANGLA);
        // The update function ignores the old settings and returns the whole new object.
        FocusController.updateSettings(old -> written);
        // Reading after a restart proves the values came from storage, not from memory.
        newProcess();
        FocusSettings read = settings();
        assertEquals(List.of(15, 90), read.presetMinutes);
        assertEquals(Set.of("youtube"), read.selectedAppIds);
        assertEquals("custom-1", read.customApps.get(0).id);
        assertEquals("Reader", read.customApps.get(0).label);
        assertEquals(List.of("org.example.reader"), read.customApps.get(0).packageNames);
        assertFalse(read.strictMode || read.notificationsEnabled || read.showGoalReminder || read.blockWebsites || read.autoBlockOnScreenOff);
        assertEquals(ThemeMode.DARK, read.theme);
        assertEquals(OverrideMode.DISABLED, read.overrideMode);
        assertEquals(25, read.lastCustomMinutes);
        assertEquals("Write the report", read.goal);
        assertEquals(30, read.screenOffBlockMinutes);
        assertEquals(1234L, read.autoBlockSuppressedUntilWallMillis);
        assertEquals(AppLanguage.BANGLA, read.language);
    }

    @Test
    public void initDropsBadPresetsAndFallsBackOnUnknownNames() throws Exception {
        // Presets 0 and -5 are dropped as non-positive and 43,201 as too large, while 43,200 is
        // kept, so the upper bound is inclusive. The theme and override names match no constant,
        // and the goal has surrounding spaces and 200 letters.
        storeSettings(new JSONObject().put("presetMinutes", new JSONArray(List.of(0, -5, 20, 43_201, 43_200)))
                .put("selectedAppIds", new JSONArray()).put("theme", "NEON").put("overrideMode", "NONE")
                .put("goal", "  " + "g".repeat(200) + "  "));
        newProcess();
        FocusSettings read = settings();
        assertEquals(List.of(20, 43_200), read.presetMinutes);
        assertTrue(read.selectedAppIds.isEmpty());
        assertEquals(ThemeMode.SYSTEM, read.theme);
        assertEquals(OverrideMode.LISTEN_QAF, read.overrideMode);
        // The spaces are trimmed first and the 200 letters are then cut to 160.
        assertEquals("g".repeat(160), read.goal);

        // Both presets are invalid, and an empty result falls back to 30, 60 and 120 rather than
        // to an empty list.
        storeSettings(new JSONObject().put("presetMinutes", new JSONArray(List.of(0, 50_000))));
        newProcess();
        assertEquals(List.of(30, 60, 120), settings().presetMinutes);
    }

    @Test
    public void systemLanguageBanglaUnlessASavedLanguageWins() throws Exception {
        // Locale normalises "BN" to "bn", and "ben" is the three-letter form, so all three should
        // count as Bangla.
        for (String code : new String[]{"bn", "ben", "BN"}) {
            Locale.setDefault(new Locale(code));
            newProcess();
            // The code is passed as the message so a failure names the locale that broke.
            assertEquals(code, AppLanguage.BANGLA, settings().language);
        }
        // The default locale is still Bangla from the loop, so English here proves a saved
        // language wins, matched regardless of case.
        storeSettings(new JSONObject().put("language", "EN"));
        newProcess();
        assertEquals(AppLanguage.ENGLISH, settings().language);
        // An unknown saved name is ignored and the system-derived Bangla returns.
        storeSettings(new JSONObject().put("language", "xx"));
        newProcess();
        assertEquals(AppLanguage.BANGLA, settings().language);
        Locale.setDefault(Locale.FRENCH);
        newProcess();
        assertEquals(AppLanguage.ENGLISH, settings().language);
    }

    // ---- 2. Start a session

    @Test
    public void startBlocksTheSelectionSavesStartsTheServiceAndSetsTheAlarm() throws Exception {
        // With default settings, the selection covers these four apps and their sites but not the
        // Reddit package.
        ActiveSession session = FocusController.startSession(25 * MIN);
        assertTrue(session.blockedPackages.containsAll(List.of("com.facebook.katana", "com.instagram.android",
                "com.google.android.youtube", "com.zhiliaoapp.musically")));
        assertFalse(session.blockedPackages.contains("com.reddit.frontpage"));
        assertTrue(session.blockedDomains.containsAll(List.of("facebook.com", "instagram.com", "youtube.com", "tiktok.com")));
        // The session is written to storage at start, so a restart can find it.
        assertEquals(session.id, sessionFile().getString("id"));
        assertEquals(FocusService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        // The alarm's PendingIntent is recognised by request code 4201 and must target
        // SessionExpiryReceiver.
        assertEquals(4201, shadowOf(alarm.operation).getRequestCode());
        assertEquals(SessionExpiryReceiver.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        // The trigger is on the elapsed-time base, so wall-clock changes cannot move the expiry.
        assertEquals(Clock.now().elapsedMillis + 25 * MIN, alarm.getTriggerAtMs());
    }

    @Test
    public void startNeedsSomethingToBlockAndATimeAndKeepsARunningSession() {
        // Zero and negative durations are refused with null.
        assertNull(FocusController.startSession(0L));
        assertNull(FocusController.startSession(-MIN));
        // After this update leaves an empty set, a start has nothing to block: it returns null and
        // starts no service.
        FocusController.updateSettings(new SessionUpdate(1, Set.of()));
        assertNull(FocusController.startSession(25 * MIN));
        assertNull(shadowOf(app).getNextStartedService());

        // The package name carries spaces on purpose; the blocked set shows it trimmed.
        AppInfo custom = new AppInfo("c", "Game", List.of(" org.example.game "), List.of(), false);
        FocusController.updateSettings(s -> ((FocusSettings) s).with(2, List.of(custom)).with(1, Set.of("c")).with(10, false));
        ActiveSession session = FocusController.startSession(10 * MIN);
        assertEquals(Set.of("org.example.game"), session.blockedPackages);
        assertTrue(session.blockedDomains.isEmpty());
        // A start while a session runs returns that same session unchanged; its duration stays 10
        // minutes, not 99.
        assertSame(session, FocusController.startSession(99 * MIN));
        assertEquals(10 * MIN, session.durationMillis);
    }

    // ---- 3. Countdown

    @Test
    public void countdownLowersTheRemainingTimeAsTimePasses() {
        FocusController.startSession(25 * MIN);
        // Wall and elapsed clocks both advance 10 minutes, so 25 - 10 leaves 15; advanceSession
        // returns false while time remains.
        passTime(10 * MIN, 10 * MIN);
        assertFalse(FocusController.advanceSession());
        assertEquals(15 * MIN, remaining());
    }

    @Test
    public void theSmallerClockCountsAndAnElapsedRestartBanksTheSegment() throws Exception {
        FocusController.startSession(25 * MIN);
        // The wall clock jumps an hour ahead while one minute passes.
        passTime(61 * MIN, MIN);
        FocusController.advanceSession();
        assertEquals(24 * MIN, remaining());

        // A reboot: the stored session's elapsed readings lie ahead of the restarted clock.
        TimePoint now = Clock.now();
        JSONObject stored = sessionFile();
        // The stored session's elapsed readings lie ahead of the current elapsed clock, which
        // marks a reboot; its wall readings say the segment began 12 minutes ago and the last
        // heartbeat came 2 minutes ago.
        stored.put("consumedMillis", 0L).put("segmentStartWall", now.wallMillis - 12 * MIN)
                .put("segmentStartElapsed", now.elapsedMillis + 50 * MIN)
                .put("heartbeatWall", now.wallMillis - 2 * MIN).put("heartbeatElapsed", now.elapsedMillis + 60 * MIN);
        FocusController.repository.sessionStore.write(stored);
        newProcess();
        // 10 minutes banked up to the last heartbeat plus 2 minutes of wall time since.
        assertEquals(13 * MIN, remaining(), 1_000);
        assertEquals(12 * MIN, sessionFile().getLong("consumedMillis"), 1_000);
        // The restored session opens a new segment at the restarted clock's current reading.
        assertEquals(Clock.now().elapsedMillis, sessionFile().getLong("segmentStartElapsed"));
    }

    @Test
    public void theSessionIsSavedAtMostEveryFiveSecondsOfWallTime() throws Exception {
        FocusController.startSession(25 * MIN);
        long savedHeartbeat = sessionFile().getLong("heartbeatWall");
        // The in-memory heartbeat is set 4 seconds back in wall time; under the 5-second threshold
        // nothing is written, so the stored heartbeat stays as it was.
        moveHeartbeat(-4_000L);
        FocusController.advanceSession();
        assertEquals(savedHeartbeat, sessionFile().getLong("heartbeatWall"));
        // At exactly 5 seconds the write happens, and the file then holds the heartbeat
        // advanceSession just took.
        moveHeartbeat(-5_000L);
        FocusController.advanceSession();
        assertEquals(session().heartbeat.wallMillis, sessionFile().getLong("heartbeatWall"));
    }

    // ---- 4. Finish

    @Test
    public void theExpiryAlarmFinishesTheSessionAsCompleted() throws Exception {
        FocusController.startSession(25 * MIN);
        // The clocks run 26 minutes, but the record below shows 25, so focused time is capped at
        // the planned duration.
        passTime(26 * MIN, 26 * MIN);
        new SessionExpiryReceiver().onReceive(app, new Intent(app, SessionExpiryReceiver.class));
        assertNull(session());
        // Finishing removes the stored session, so reading it returns null.
        assertNull(sessionFile());
        JSONObject record = historyFile().getJSONArray("sessions").getJSONObject(0);
        assertTrue(record.getBoolean("completed"));
        assertEquals(25 * MIN, record.getLong("focusedMillis"));
        // The completion notice is posted under id 1002, with the minutes taken from the focused
        // time.
        Notification done = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1002);
        assertEquals("Focus session complete 🎉", done.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("You focused for 25 min. Blocking is off again.", done.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(FocusService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        // Finishing also cancels the expiry alarm and stops FocusService.
        assertTrue(shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().isEmpty());
    }

    @Test
    public void theCompletionNoticeFollowsTheNotificationSwitchAndTheLanguage() {
        // The Bangla title below shows this update switched the language.
        FocusController.updateSettings(new SessionUpdate(14, AppLanguage.BANGLA));
        FocusController.startSession(MIN);
        passTime(MIN, MIN);
        FocusController.advanceSession();
        Notification done = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1002);
        assertEquals("ফোকাস সেশন সম্পন্ন 🎉", done.extras.getString(Notification.EXTRA_TITLE));

        // Clearing the first notice means the later null check can only pass if no new notice was
        // posted.
        app.getSystemService(NotificationManager.class).cancelAll();
        FocusController.updateSettings(new SessionUpdate(4, false));
        FocusController.startSession(MIN);
        passTime(MIN, MIN);
        // advanceSession returns true when it ends the session; after the update with false, no
        // completion notice appears.
        assertTrue(FocusController.advanceSession());
        assertNull(shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1002));
    }

    // ---- 5. Boot

    @Test
    public void bootRestoresARunningSession() {
        FocusController.startSession(25 * MIN);
        // Five minutes advanced and banked leave 20 to restore.
        passTime(5 * MIN, 5 * MIN);
        FocusController.advanceSession();
        for (String action : new String[]{Intent.ACTION_LOCKED_BOOT_COMPLETED, Intent.ACTION_BOOT_COMPLETED,
                Intent.ACTION_MY_PACKAGE_REPLACED}) {
            // Each action starts from a reset process, so the receiver itself must initialise the
            // controller.
            BlockScreenTest.resetProcess();
            // Draining earlier records ensures the assertions below see only what this receiver
            // started and scheduled.
            clearRecordedStarts();
            new BootReceiver().onReceive(app, new Intent(action));
            assertEquals(action, FocusService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
            ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
            // The restored alarm is due in the 20 minutes that remain.
            assertEquals(action, Clock.now().elapsedMillis + 20 * MIN, alarm.getTriggerAtMs());
        }
    }

    @Test
    public void bootIgnoresOtherActionsAndFinishedSessions() {
        FocusController.startSession(25 * MIN);
        BlockScreenTest.resetProcess();
        clearRecordedStarts();
        // An unrelated action leaves the controller uninitialised and starts nothing.
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_SCREEN_ON));
        assertNull(FocusController.appContext);
        assertNull(shadowOf(app).getNextStartedService());

        // Re-initialising lets the stored session run past its 25 minutes and finish, which
        // removes it from storage.
        FocusController.init(app);
        passTime(30 * MIN, 30 * MIN);
        FocusController.advanceSession();
        BlockScreenTest.resetProcess();
        clearRecordedStarts();
        // With no stored session left, even a real boot action schedules and starts nothing.
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertNull(shadowOf(app).getNextStartedService());
        assertNull(shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm());
    }

    // ---- 6. Attempts

    @Test
    public void aBlockedLaunchCountsOncePerPackageEveryFourSeconds() {
        // At 3,999 ms the repeat for the same package is ignored, while another package still
        // counts. One more millisecond reaches 4,000 and counts again, giving three in total.
        FocusController.recordAttempt("com.instagram.android");
        ShadowSystemClock.advanceBy(Duration.ofMillis(3_999));
        FocusController.recordAttempt("com.instagram.android");
        FocusController.recordAttempt("com.facebook.katana");
        ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        FocusController.recordAttempt("com.instagram.android");
        FocusStats stats = stats();
        assertEquals(3, stats.totalAttempts);
        assertEquals(Map.of("com.instagram.android", 2, "com.facebook.katana", 1), stats.attemptsByPackage);
    }

    @Test
    public void onlyTheNewest5000AttemptsAreKept() throws Exception {
        List<AttemptRecord> old = new ArrayList<>();
        // 5,000 attempts p0 to p4999 fill the store exactly to its limit.
        for (int i = 0; i < 5000; i++) old.add(new AttemptRecord("p" + i, i));
        FocusController.repository.historyStore.write(HistoryCodec.toJson(List.of(), old));
        // One more attempt pushes out the oldest, p0, so p1 comes first and the new one is last.
        FocusController.recordAttempt("com.instagram.android");
        JSONArray kept = historyFile().getJSONArray("attempts");
        assertEquals(5000, kept.length());
        assertEquals("p1", kept.getJSONObject(0).getString("packageName"));
        assertEquals("com.instagram.android", kept.getJSONObject(4999).getString("packageName"));
    }

    // ---- 7. Statistics

    @Test
    public void statisticsSumTodayTheStreakAndTheWeekAndCanBeCleared() {
        // Sessions: today 20 and 30, yesterday 50, two days ago 10, four days ago 90 minutes.
        // Today therefore sums to 50 over 2 sessions, the streak runs today, yesterday and two
        // days ago (3) until the gap three days ago, and the totals are 200 minutes over 5
        // sessions.
        LocalDate today = LocalDate.now();
        FocusController.repository.historyStore.write(HistoryCodec.toJson(
                List.of(record(today, 20), record(today, 30), record(today.minusDays(1), 50), record(today.minusDays(2), 10),
                        record(today.minusDays(4), 90)),
                List.of(new AttemptRecord("a", noon(today)), new AttemptRecord("a", noon(today.minusDays(1))),
                        new AttemptRecord("b", noon(today)))));
        FocusController.refreshStats();
        FocusStats stats = stats();
        assertEquals(50 * MIN, stats.todayFocusedMillis);
        assertEquals(2, stats.sessionsToday);
        assertEquals(2, stats.attemptsToday);
        assertEquals(3, stats.streakDays);
        assertEquals(90 * MIN, stats.longestSessionMillis);
        assertEquals(200 * MIN, stats.totalFocusedMillis);
        assertEquals(5, stats.totalSessions);
        assertEquals(3, stats.totalAttempts);
        assertEquals(Map.of("a", 2, "b", 1), stats.attemptsByPackage);
        // The week runs oldest first, from six days ago at index 0 to today at index 6, so four
        // days ago sits at index 2.
        assertEquals(7, stats.lastSevenDays.size());
        DailyFocus first = (DailyFocus) stats.lastSevenDays.get(0);
        DailyFocus fourDaysAgo = (DailyFocus) stats.lastSevenDays.get(2);
        DailyFocus last = (DailyFocus) stats.lastSevenDays.get(6);
        assertEquals(today.minusDays(6), first.day);
        assertEquals(0L, first.focusedMillis);
        assertEquals(90 * MIN, fourDaysAgo.focusedMillis);
        assertEquals(today, last.day);
        assertEquals(2, last.sessionCount);

        // Clearing history is reflected in the stats without calling refreshStats.
        FocusController.repository.clearHistory();
        stats = stats();
        assertEquals(0, stats.totalSessions + stats.totalAttempts + stats.streakDays + stats.sessionsToday);
        assertEquals(0L, stats.totalFocusedMillis);
    }

    @Test
    public void theStreakMayEndYesterdayButNotEarlier() {
        LocalDate today = LocalDate.now();
        // Nothing today but yesterday and the day before still form a streak of 2. A lone session
        // two days ago breaks the chain, so that streak is 0.
        FocusController.repository.historyStore.write(HistoryCodec.toJson(
                List.of(record(today.minusDays(1), 5), record(today.minusDays(2), 5), record(today.minusDays(4), 5)), List.of()));
        FocusController.refreshStats();
        assertEquals(2, stats().streakDays);
        FocusController.repository.historyStore.write(HistoryCodec.toJson(List.of(record(today.minusDays(2), 5)), List.of()));
        FocusController.refreshStats();
        assertEquals(0, stats().streakDays);
    }

    // ---- 9. Early end

    @Test
    public void theBlockScreensUnlockEndsTheSessionNotCompleted() throws Exception {
        FocusController.startSession(25 * MIN);
        passTime(5 * MIN, 5 * MIN);
        BlockActivity block = Robolectric.buildActivity(BlockActivity.class).get();
        MutableState visible = new SnapshotMutableStateImpl(Boolean.TRUE);
        // The runner built here is expected to hide the dialog state, finish the activity and end
        // the session.
        new ActionRunner(6, block, visible).invoke();
        assertEquals(Boolean.FALSE, visible.getValue());
        assertTrue(block.isFinishing());
        assertNull(session());
        JSONObject record = historyFile().getJSONArray("sessions").getJSONObject(0);
        // An early end is recorded as not completed, with only the 5 minutes actually focused.
        assertFalse(record.getBoolean("completed"));
        assertEquals(5 * MIN, record.getLong("focusedMillis"));
        // Auto-blocking is suppressed until the moment the session ended.
        assertEquals(record.getLong("endedAtWallMillis"), settings().autoBlockSuppressedUntilWallMillis);
        // No completion notice is posted for an early end.
        assertNull(shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1002));
    }

    // ---- helpers

    private void newProcess() {
        // Reset first so init builds the controller from the stored files alone.
        BlockScreenTest.resetProcess();
        FocusController.init(app);
    }

    private void clearRecordedStarts() {
        // getNextStartedService removes each entry it returns, so this loop empties the record;
        // the alarm loop below works the same way.
        while (shadowOf(app).getNextStartedService() != null) { }
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        while (alarms.getNextScheduledAlarm() != null) { }
    }

    private static void moveHeartbeat(long millis) {
        ActiveSession s = session();
        // Only the wall reading moves relative to now; the elapsed reading is kept from the
        // current heartbeat.
        TimePoint beat = new TimePoint(Clock.now().wallMillis + millis, s.heartbeat.elapsedMillis);
        // The copied session is put straight into state, so the next advanceSession compares
        // against this heartbeat.
        FocusController.sessionState.setValue(ActiveSession.copy(s, 0L, null, beat, 192));
    }

    private void storeSettings(JSONObject json) {
        FocusController.repository.settingsStore.write(json);
    }

    private static JSONObject sessionFile() {
        // Returns null when no session is stored, which the finish test relies on.
        return FocusController.repository.sessionStore.read();
    }

    private static JSONObject historyFile() {
        return FocusController.repository.historyStore.read();
    }

    private static long noon(LocalDate day) {
        // Noon keeps each timestamp, plus the at most 90 minutes added in record, well inside its
        // local day.
        return day.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private static SessionRecord record(LocalDate day, long minutes) {
        // The id joins day and minutes so records in one test differ; both duration arguments take
        // the same minutes, and the record counts as completed.
        return new SessionRecord("s" + day + minutes, noon(day), noon(day) + minutes * MIN, minutes * MIN, minutes * MIN, true, Set.of());
    }

    private static ActiveSession session() {
        return (ActiveSession) FocusController.sessionState.getValue();
    }

    private static FocusStats stats() {
        return (FocusStats) FocusController.statsState.getValue();
    }

    private static long remaining() {
        // The holder's value is read as Number and widened to long.
        return ((Number) FocusController.remainingMillis.getValue()).longValue();
    }
}
