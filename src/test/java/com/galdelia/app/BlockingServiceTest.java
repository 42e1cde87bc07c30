/*
 * Robolectric tests of the countdown service and the blocker, driven through the entry points
 * Android calls. They check what becomes visible: started activities and services, foreground and
 * posted notifications, their texts, and the statistics. Each test starts like a new process:
 * static state is reset, FocusController.init runs against the test application, and the main
 * looper is idled. Settings change through set, which wraps SessionUpdate, and time moves only
 * through idle. assertBlockScreen consumes the next started activity, so each check sees only new
 * launches.
 */
package com.galdelia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.galdelia.app.blocking.BlockerAccessibilityService;
import com.galdelia.app.service.FocusService;
import com.galdelia.app.ui.BlockActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPausedMessageQueue;

import unnamed.ActiveSession;
import unnamed.AppInfo;
import unnamed.AppLanguage;
import unnamed.BlockOverlay;
import unnamed.Clock;
import unnamed.FocusController;
import unnamed.FocusStats;
import unnamed.NotificationHelper;
import unnamed.SessionUpdate;

/**
 * The countdown service and the blocking, from the entry points Android calls: service intents,
 * the tick on the main looper, usage events, accessibility events with node trees, and the
 * screen-off broadcast.
 */
@RunWith(RobolectricTestRunner.class)
public class BlockingServiceTest {
    private static final String INSTAGRAM = "com.instagram.android";
    private static final String CHROME = "com.android.chrome";
    /**
     * View id of the known browser's address bar; page() builds a window whose lookup by this id
     * returns the bar node.
     */
    private static final String CHROME_BAR = "com.android.chrome:id/url_bar";

    private Application app;

    @Before
    public void newProcess() {
        app = RuntimeEnvironment.getApplication();
        // Each test is a new process: the controller loads this test's (empty) files again.
        BlockScreenTest.resetProcess();
        FocusController.init(app);
        // Ten seconds of looper time let anything init posted run before the test body starts.
        idle(10_000L);
    }

    @After
    public void endProcess() {
        // Clears the statics again, so nothing this test left behind reaches the next one.
        BlockScreenTest.resetProcess();
    }

    // Foreground countdown notification.

    @Test
    public void startCommandShowsForegroundCountdown() {
        set(8, "Finish chapter 3");
        FocusController.startSession(25 * 60_000L);
        FocusService service = Robolectric.buildService(FocusService.class).create().get();

        // START_STICKY is expected while a session exists, which asks Android to recreate the
        // service if its process is killed.
        assertEquals(Service.START_STICKY, service.onStartCommand(new Intent(), 0, 1));

        // 1001 is the id under which the foreground countdown notification is expected.
        assertEquals(1001, shadowOf(service).getLastForegroundNotificationId());
        Notification shown = shadowOf(service).getLastForegroundNotification();
        assertEquals("focus_active", shown.getChannelId());
        // A fresh 25-minute session reads 25:00, and the default selection is summarised as two
        // names followed by +2 for the rest.
        assertEquals("25:00 left · Blocking: Facebook, Instagram +2", text(shown));
        assertTrue(bigText(shown).endsWith("Goal: Finish chapter 3"));
        assertEquals("Focus session", manager().getNotificationChannel("focus_active").getName().toString());
    }

    @Test
    public void startCommandWithoutSessionStopsItself() {
        FocusService service = Robolectric.buildService(FocusService.class).create().get();

        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(new Intent(), 0, 1));
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertEquals(0, shadowOf(service).getLastForegroundNotificationId());
    }

    @Test
    public void blockedAppSummaryListsUpToThreeNamesThenCounts() {
        set(1, Set.of());
        // An empty selection gives the fixed text nothing yet, with no names and no count.
        assertEquals("nothing yet", FocusService.summarizeBlockedApps());
        set(1, Set.of("facebook", "youtube", "reddit"));
        // Three selected apps are listed in full, while five show two names followed by +3, the
        // count of the other three.
        assertEquals("Facebook, YouTube, Reddit", FocusService.summarizeBlockedApps());
        set(1, Set.of("facebook", "messenger", "instagram", "youtube", "tiktok"));
        assertEquals("Facebook, Messenger +3", FocusService.summarizeBlockedApps());
        set(14, AppLanguage.BANGLA);
        // Switching kind 14 to the Bangla language also changes the count's digits, while the app
        // names stay as they are.
        assertEquals("Facebook, Messenger +৩", FocusService.summarizeBlockedApps());
    }

    @Test
    public void notificationTextsFollowLanguageAndReminder() {
        FocusService service = Robolectric.buildService(FocusService.class).create().get();
        // The goal shows only when given (the service passes it only with the reminder on).
        Notification english = NotificationHelper.buildNotification(service, 3_725_001L, "X", "", AppLanguage.ENGLISH);
        // 3 725 001 ms is 1 h 2 min 5.001 s and is shown as 1:02:06, so a partial second rounds
        // up.
        assertEquals("1:02:06 left · Blocking: X", text(english));
        // An empty goal leaves the big text unset.
        assertNull(english.extras.getCharSequence(Notification.EXTRA_BIG_TEXT));
        Notification bangla = NotificationHelper.buildNotification(service, 59_000L, "X", "পড়া", AppLanguage.BANGLA);
        // 59 000 ms is shown as 00:59 in Bangla digits, with the minutes padded to two places.
        assertEquals("বাকি ০০:৫৯ · ব্লক: X", text(bangla));
        assertTrue(bigText(bangla).endsWith("লক্ষ্য: পড়া"));
        // 5 400 000 ms is 90 minutes, 1 500 000 ms is 25 minutes, and 40 000 ms is 40 seconds,
        // each shown in the largest fitting units.
        assertEquals("1 h 30 min", NotificationHelper.formatDuration(5_400_000L, AppLanguage.ENGLISH));
        assertEquals("২৫ মিনিট", NotificationHelper.formatDuration(1_500_000L, AppLanguage.BANGLA));
        assertEquals("40 s", NotificationHelper.formatDuration(40_000L, AppLanguage.ENGLISH));
    }

    // The one-second tick.

    @Test
    public void tickUpdatesNotificationAndStopsServiceAfterSession() {
        FocusController.startSession(25 * 60_000L);
        FocusService service = Robolectric.buildService(FocusService.class).create().get();
        service.onStartCommand(new Intent(), 0, 1);
        set(8, "New goal");

        idle(1_000L);
        // The goal changed after the start command appears after one tick, so the posted text
        // follows the current settings.
        assertTrue(bigText(posted(1001)).endsWith("Goal: New goal"));

        // Finishing the session directly, not through the service, is expected to make the next
        // tick stop the service.
        FocusController.finishSession((ActiveSession) FocusController.sessionState.getValue(), Clock.now(), false);
        idle(1_000L);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void tickLeavesNotificationWhenUpdatesAreOffAndRunsOnce() {
        FocusController.startSession(25 * 60_000L);
        FocusService service = Robolectric.buildService(FocusService.class).create().get();
        service.onStartCommand(new Intent(), 0, 1);
        idle(0L);
        // Counts the messages waiting in the paused main queue once the first tick has been
        // scheduled.
        int queued = queued();
        // A repeated start command replaces the pending tick instead of adding a second loop.
        service.onStartCommand(new Intent(), 0, 2);
        idle(0L);
        // An unchanged count after the second start command shows that only one tick loop runs.
        assertEquals(queued, queued());

        set(4, false);
        set(8, "Unseen goal");
        idle(1_000L);
        // With kind 4 set to false, ticks leave the posted notification as it was, so the goal set
        // later never shows and its big text stays null.
        assertNull(bigText(posted(1001)));
    }

    // The usage-stats backup detector.

    @Test
    public void backupDetectorShowsBlockScreenForForegroundBlockedApp() {
        FocusController.startSession(25 * 60_000L);
        FocusService service = Robolectric.buildService(FocusService.class).create().get();
        usageAccess(AppOpsManager.MODE_ALLOWED);
        foreground(INSTAGRAM, System.currentTimeMillis() - 5_000L);

        // The tick runnable is run directly instead of through the looper, so one backup check
        // happens immediately.
        service.tickRunnable.run();

        // The blocked package resumed 5 s ago is detected, and its block screen is marked as an
        // app, not a site.
        assertBlockScreen(INSTAGRAM, false);
    }

    @Test
    public void backupDetectorReadsOnlyItsWindowAndNeedsUsageAccess() {
        FocusController.startSession(25 * 60_000L);
        FocusService service = Robolectric.buildService(FocusService.class).create().get();
        long now = System.currentTimeMillis();
        foreground(INSTAGRAM, now - 12_000L);
        foreground("com.whatsapp", now - 5_000L);

        // Without usage access nothing is read.
        usageAccess(AppOpsManager.MODE_IGNORED);
        service.tickRunnable.run();
        // A lastQueryTime still at 0 shows that no usage query was made without access.
        assertEquals(0L, service.notifier.lastQueryTime);

        // The first window reaches 10 s back: Instagram at -12 s is outside, WhatsApp not blocked.
        usageAccess(AppOpsManager.MODE_ALLOWED);
        service.tickRunnable.run();
        // After a query, lastQueryTime is at least the moment the test read now, which makes it
        // the start of the next window.
        assertTrue(service.notifier.lastQueryTime >= now);
        assertNull(shadowOf(app).getNextStartedActivity());

        // Later windows start at the previous query.
        service.notifier.lastQueryTime = System.currentTimeMillis() - 3_000L;
        foreground(INSTAGRAM, System.currentTimeMillis() - 4_000L);
        service.tickRunnable.run();
        // With the window starting 3 s ago, an event 4 s ago falls before it and is ignored.
        assertNull(shadowOf(app).getNextStartedActivity());
        service.notifier.lastQueryTime = System.currentTimeMillis() - 3_000L;
        foreground(INSTAGRAM, System.currentTimeMillis() - 2_000L);
        service.tickRunnable.run();
        // An event 2 s ago lies inside the window, so the block screen opens.
        assertBlockScreen(INSTAGRAM, false);
    }

    // App blocking by the accessibility service.

    @Test
    public void windowChangeOfBlockedAppShowsBlockScreen() {
        FocusController.startSession(25 * 60_000L);
        BlockerAccessibilityService blocker = connectedBlocker();

        blocker.onAccessibilityEvent(event(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, INSTAGRAM));

        assertBlockScreen(INSTAGRAM, false);
        // The shown block counts as exactly one attempt in the statistics.
        assertEquals(1, ((FocusStats) FocusController.statsFlow.state.getValue()).totalAttempts);
    }

    @Test
    public void ownUnblockedAppsAndNoSessionChangeNothing() {
        BlockerAccessibilityService blocker = connectedBlocker();
        blocker.onAccessibilityEvent(event(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, INSTAGRAM));
        // Without an active session, even a blocked package starts nothing.
        assertNull(shadowOf(app).getNextStartedActivity());

        FocusController.startSession(25 * 60_000L);
        // The app's own package and a package that is not selected are both ignored.
        blocker.onAccessibilityEvent(event(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, app.getPackageName()));
        blocker.onAccessibilityEvent(event(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, "com.whatsapp"));
        // Content changes never block an app, only its address bar is read.
        blocker.onAccessibilityEvent(event(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, INSTAGRAM));
        assertNull(shadowOf(app).getNextStartedActivity());
        // No attempt is counted for any of the events ignored above.
        assertEquals(0, ((FocusStats) FocusController.statsFlow.state.getValue()).totalAttempts);
    }

    // Site blocking through the browser's address bar.

    @Test
    public void blockedSiteInAddressBarShowsBlockScreen() {
        FocusController.startSession(25 * 60_000L);
        BlockerAccessibilityService blocker = connectedBlocker();
        // The active window's bar holds a mobile-subdomain URL with a path; the expected target is
        // just the blocked site's domain, flagged as a site.
        shadowOf(blocker).setRootInActiveWindow(page(CHROME_BAR, "https://m.facebook.com/groups"));

        blocker.onAccessibilityEvent(event(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, CHROME));

        assertBlockScreen("facebook.com", true);
    }

    @Test
    public void addressBarChecksSkipQuickRepeatsSameUrlAndOtherSites() {
        FocusController.startSession(25 * 60_000L);
        BlockerAccessibilityService blocker = connectedBlocker();
        AccessibilityEvent change = event(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, CHROME);

        shadowOf(blocker).setRootInActiveWindow(page(CHROME_BAR, "notfacebook.com"));
        blocker.onAccessibilityEvent(change);
        // A host that only ends with a blocked site's name is not treated as that site.
        assertNull(shadowOf(app).getNextStartedActivity());

        // 300 ms later the check is skipped; at 400 ms it runs.
        shadowOf(blocker).setRootInActiveWindow(page(CHROME_BAR, "youtube.com/watch"));
        idle(300L);
        blocker.onAccessibilityEvent(change);
        // This event comes only 300 ms after the last check, so it is skipped and the new URL is
        // not read yet.
        assertNull(shadowOf(app).getNextStartedActivity());
        idle(100L);
        blocker.onAccessibilityEvent(change);
        // 400 ms after the last check, the bar is read and the site is blocked.
        assertBlockScreen("youtube.com", true);

        // The same URL again is not looked up, even when the block screen was closed.
        BlockOverlay.lastShownTarget = null;
        idle(500L);
        blocker.onAccessibilityEvent(change);
        // With lastShownTarget cleared, the duplicate-screen check cannot be the cause; the
        // silence comes from the remembered URL alone.
        assertNull(shadowOf(app).getNextStartedActivity());
        // Back in the browser, the same URL is looked up and blocked again.
        idle(500L);
        blocker.onAccessibilityEvent(event(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, CHROME));
        // A window state change of the browser makes the bar be read again, even though the URL is
        // the remembered one.
        assertBlockScreen("youtube.com", true);

        // A browser that is not known is never read.
        shadowOf(blocker).setRootInActiveWindow(page("org.example.browser:id/url_bar", "facebook.com"));
        idle(500L);
        blocker.onAccessibilityEvent(event(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, "org.example.browser"));
        // A bar with a familiar-looking id, in a package the blocker does not know, is never read.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void blockedBrowserWinsOverItsAddressBar() {
        set(2, List.of(new AppInfo("chrome", "Chrome", List.of(CHROME), List.of(), false)));
        set(1, Set.of("chrome", "facebook"));
        FocusController.startSession(25 * 60_000L);
        BlockerAccessibilityService blocker = connectedBlocker();
        shadowOf(blocker).setRootInActiveWindow(page(CHROME_BAR, "facebook.com"));

        blocker.onAccessibilityEvent(event(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, CHROME));

        assertBlockScreen(CHROME, false);
        // The app block wins: the screen names the browser package, and lastCheckedUrl stays null,
        // showing that the bar was never read.
        assertNull(blocker.lastCheckedUrl);
    }

    // No stacked block screens.

    @Test
    public void blockScreenIsNotStackedForSameTarget() {
        FocusController.startSession(25 * 60_000L);
        BlockerAccessibilityService blocker = connectedBlocker();
        AccessibilityEvent opened = event(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, INSTAGRAM);

        blocker.onAccessibilityEvent(opened);
        Intent shown = assertBlockScreen(INSTAGRAM, false);
        blocker.onAccessibilityEvent(opened);
        // A repeat event for the target just shown starts nothing.
        assertNull(shadowOf(app).getNextStartedActivity());
        // Another target opens at once, the same one again after the interval.
        AccessibilityEvent youtube = event(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, "com.google.android.youtube");
        blocker.onAccessibilityEvent(youtube);
        // A different target opens at once, and only waiting SAME_TARGET_INTERVAL_MS lets the same
        // one open again.
        assertBlockScreen("com.google.android.youtube", false);
        idle(BlockOverlay.SAME_TARGET_INTERVAL_MS);
        blocker.onAccessibilityEvent(youtube);
        assertBlockScreen("com.google.android.youtube", false);
        blocker.onAccessibilityEvent(opened);
        // Going back to the first target opens it at once, since only the last shown target is
        // remembered.
        shown = assertBlockScreen(INSTAGRAM, false);
        blocker.onAccessibilityEvent(opened);
        assertNull(shadowOf(app).getNextStartedActivity());

        // Once the block screen is destroyed the target is forgotten and it can open again.
        Robolectric.buildActivity(BlockActivity.class, shown).create().destroy();
        assertNull(BlockOverlay.lastShownTarget);
        blocker.onAccessibilityEvent(opened);
        assertBlockScreen(INSTAGRAM, false);
    }

    // Notification channels follow the app language.

    @Test
    public void languageChangeRenamesNotificationChannels() {
        set(14, AppLanguage.BANGLA);

        // Setting kind 14 alone is enough to rename both existing channels.
        assertEquals("ফোকাস সেশন", manager().getNotificationChannel("focus_active").getName().toString());
        assertEquals("সেশন সম্পন্ন", manager().getNotificationChannel("focus_complete").getName().toString());
    }

    // Screen-off auto block, registered by AppStartup.run.

    @Test
    public void screenOffStartsAutoBlockSession() {
        screenOff();

        assertTrue(FocusController.isSessionActive());
        // A screen-off with the default settings starts a 60-minute session and also starts
        // FocusService.
        assertEquals(60 * 60_000L, ((ActiveSession) FocusController.sessionState.getValue()).durationMillis);
        assertEquals(FocusService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void screenOffStartsNothingWhenOffSuppressedEmptyOrRunning() {
        set(11, false);
        // With kind 11 set to false, auto block is off.
        screenOff();
        assertFalse(FocusController.isSessionActive());

        set(11, true);
        set(13, System.currentTimeMillis() + 60_000L);
        screenOff();
        // A kind 13 time one minute ahead suppresses auto block; setting it back to 0 below lifts
        // the suppression.
        assertFalse(FocusController.isSessionActive());

        set(13, 0L);
        set(1, Set.of());
        screenOff();
        // An empty selection leaves nothing to block, so no session starts.
        assertFalse(FocusController.isSessionActive());

        set(1, Set.of("facebook"));
        ActiveSession running = FocusController.startSession(5 * 60_000L);
        screenOff();
        // A running session is kept: after the broadcast, the id is still that of the 5-minute
        // session.
        assertEquals(running.id, ((ActiveSession) FocusController.sessionState.getValue()).id);
    }

    private void set(int field, Object value) {
        FocusController.updateSettings(new SessionUpdate(field, value));
    }

    private static void idle(long millis) {
        // idleFor moves the paused main looper's clock forward and runs every message due by then;
        // all waiting in these tests happens this way.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static int queued() {
        // Reads the number of pending messages through Robolectric's accessor on the paused queue.
        return ((ShadowPausedMessageQueue) Shadow.extract(Looper.getMainLooper().getQueue())).internalGetSize();
    }

    private NotificationManager manager() {
        return app.getSystemService(NotificationManager.class);
    }

    private Notification posted(int id) {
        return shadowOf(manager()).getNotification(id);
    }

    private static String text(Notification notification) {
        return String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    private static String bigText(Notification notification) {
        CharSequence big = notification.extras.getCharSequence(Notification.EXTRA_BIG_TEXT);
        // Returns null when no big text is set, unlike text(), whose String.valueOf gives the
        // string null.
        return big == null ? null : big.toString();
    }

    private void usageAccess(int mode) {
        // Sets the usage-stats app op for this app's uid and package, the access the backup
        // detector needs before it queries.
        shadowOf(app.getSystemService(AppOpsManager.class))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), mode);
    }

    private void foreground(String packageName, long wallMillis) {
        shadowOf(app.getSystemService(UsageStatsManager.class))
                .addEvent(packageName, wallMillis, UsageEvents.Event.ACTIVITY_RESUMED);
    }

    private void screenOff() {
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        // The broadcast's receiver runs on the main looper, so the looper is idled before the
        // checks.
        idle(0L);
    }

    private BlockerAccessibilityService connectedBlocker() {
        BlockerAccessibilityService blocker = Robolectric.setupService(BlockerAccessibilityService.class);
        // onServiceConnected is called by hand, as Android would call it after binding the
        // accessibility service.
        blocker.onServiceConnected();
        return blocker;
    }

    private static AccessibilityEvent event(int type, String packageName) {
        AccessibilityEvent event = new AccessibilityEvent(type);
        event.setPackageName(packageName);
        return event;
    }

    /** A window whose root finds, by view id, one child: the address bar holding url. */
    private static AccessibilityNodeInfo page(String barId, String url) {
        AccessibilityNodeInfo bar = new AccessibilityNodeInfo();
        bar.setViewIdResourceName(barId);
        bar.setText(url);
        // A blank node comes first, so the lookup has to match by id instead of taking the first
        // child.
        List<AccessibilityNodeInfo> children = List.of(new AccessibilityNodeInfo(), bar);
        // Only the lookup by view id is overridden; it returns every child whose id equals the
        // requested one, and an empty list for any other id.
        return new AccessibilityNodeInfo() {
            @Override
            public List<AccessibilityNodeInfo> findAccessibilityNodeInfosByViewId(String viewId) {
                List<AccessibilityNodeInfo> found = new ArrayList<>();
                for (AccessibilityNodeInfo child : children) {
                    if (viewId.equals(child.getViewIdResourceName())) found.add(child);
                }
                return found;
            }
        };
    }

    private Intent assertBlockScreen(String target, boolean site) {
        // getNextStartedActivity removes the intent it returns, so each assertion consumes one
        // launch, and a later null means nothing new started.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(BlockActivity.class.getName(), started.getComponent().getClassName());
        // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from a service or
        // application context rather than from an activity.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals(target, started.getStringExtra(BlockOverlay.EXTRA_TARGET));
        // The default value is the opposite of the expected one, so a missing extra fails the
        // check.
        assertEquals(site, started.getBooleanExtra(BlockOverlay.EXTRA_IS_SITE, !site));
        return started;
    }
}
