/*
 * Holds the app's focus-blocking state in static state flows and exposes a session lifecycle of
 * start, advance and finish. init loads settings and any saved session from JSON stores, and the
 * other methods depend on the repository and appContext it assigns. A session's remaining time is
 * its banked consumed time plus the current segment, measured by the smaller of the wall-clock and
 * elapsed-clock deltas. advanceSession banks time across elapsed-clock restarts, throttles saves
 * and finishes sessions that have run out, and the blocking queries call it lazily when they find
 * no time left. Blocked attempts and finished sessions share one history store, and refreshStats
 * rebuilds the aggregate statistics from it after each change.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import kotlin.jvm.functions.Function1;

import com.galdelia.app.R;
import com.galdelia.app.service.FocusService;
import com.galdelia.app.timer.SessionExpiryReceiver;
import com.galdelia.app.ui.MainActivity;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

/** App-wide focus state, repository wiring, notifications, and analytics source. */
public final class FocusController {
    /**
     * Every field and method here is static, so this instance carries no state of its own.
     */
    public static final FocusController INSTANCE = new FocusController();
    /**
     * Assigned once by init under lock; a non-null value is what marks the controller as
     * initialized.
     */
    public static Context appContext;
    public static FocusRepository repository;
    /**
     * Holds the running ActiveSession, or null when none runs; observers read it through the
     * read-only wrapper below.
     */
    public static final MutableStateFlow sessionState = FlowAndGraphicsHelpers.mutableStateFlow(null);
    public static final ReadonlyStateFlow sessionFlow = new ReadonlyStateFlow(sessionState);
    /**
     * Milliseconds left in the running session, clamped at zero; written by advanceSession and
     * finishSession.
     */
    public static final MutableStateFlow remainingMillis = FlowAndGraphicsHelpers.mutableStateFlow(0L);
    public static final ReadonlyStateFlow remainingFlow = new ReadonlyStateFlow(remainingMillis);
    public static final MutableStateFlow settingsState = FlowAndGraphicsHelpers.mutableStateFlow(new FocusSettings(32767, null));
    public static final ReadonlyStateFlow settingsFlow = new ReadonlyStateFlow(settingsState);
    public static final MutableStateFlow statsState = FlowAndGraphicsHelpers.mutableStateFlow(FocusStats.EMPTY);
    public static final ReadonlyStateFlow statsFlow = new ReadonlyStateFlow(statsState);
    /**
     * Holds the SessionRecord of the most recently finished session; startSession clears it when a
     * new session begins.
     */
    public static final MutableStateFlow lastSessionState = FlowAndGraphicsHelpers.mutableStateFlow(null);
    public static final ReadonlyStateFlow lastSessionFlow = new ReadonlyStateFlow(lastSessionState);
    /**
     * Maps a package name to the elapsed-clock reading of its last recorded blocked attempt, for
     * duplicate suppression in recordAttempt.
     */
    public static final HashMap<String, Long> lastReportTimes = new HashMap<>();
    /**
     * Guards the one-time setup in init, the dedupe map in recordAttempt and the check-then-start
     * sequence in isScreenOffBlockDue.
     */
    public static final Object lock = new Object();

    /** Loads durable state and establishes the process-wide focus singleton. */
    public static void init(Context context) {
        FocusRepository repo;
        // Only the setup is synchronized, so a second call returns at once and the context passed
        // by later callers is ignored.
        synchronized (lock) {
            if (appContext != null) return;
            Context applicationContext = context.getApplicationContext();
            appContext = applicationContext;
            repo = repository = new FocusRepository(applicationContext, 5);
        }
        // The system language counts as Bangla only when its trimmed, lower-cased code is "bn" or
        // "ben"; every other code gives English. This value is used only when no valid language is
        // saved.
        String systemCode = Locale.getDefault().getLanguage();
        String normalizedCode;
        String trimmedCode;
        if (systemCode != null && (trimmedCode = StringsKt.trim(systemCode).toString()) != null) {
            normalizedCode = trimmedCode.toLowerCase(Locale.ROOT);
        } else {
            normalizedCode = null;
        }
        AppLanguage systemLang;
        if (!Objects.equals(normalizedCode, "bn") && !Objects.equals(normalizedCode, "ben")) {
            systemLang = AppLanguage.ENGLISH;
        } else {
            systemLang = AppLanguage.BANGLA;
        }
        FocusSettings settings;
        // A null read means nothing is stored yet, which selects the default settings in the else
        // branch.
        JSONObject json = repo.settingsStore.read();
        if (json != null) {
            Iterable presets = EmptyList.INSTANCE;
            List defaultPresets = CollectionsKt.listOf(new Integer[]{30, 60, 120});
            Set defaultSelection = AppCatalog.DEFAULT_SELECTED_IDS;
            ThemeMode defaultTheme = ThemeMode.SYSTEM;
            OverrideMode defaultOverride = OverrideMode.LISTEN_QAF;
            // optInt yields 0 for non-numeric entries, and the positive filter below drops those.
            JSONArray presetArray = json.optJSONArray("presetMinutes");
            if (presetArray != null) {
                IntProgression range = RangeAndStateHelpers.until(0, presetArray.length());
                ArrayList<Integer> parsed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range));
                Iterator rangeIterator = range.iterator();
                while (true) {
                    IntProgressionIterator progression = (IntProgressionIterator) rangeIterator;
                    if (!progression.hasNext) {
                        break;
                    }
                    parsed.add(Integer.valueOf(presetArray.optInt(progression.nextInt())));
                }
                ArrayList<Integer> positive = new ArrayList<>();
                presets = positive;
                for (Integer minutes : parsed) {
                    if (minutes.intValue() > 0) {
                        positive.add(minutes);
                    }
                }
            }
            // Presets above 43,200 minutes are dropped; if nothing is left, the defaults 30, 60
            // and 120 apply. Example: stored [0, 90, 50000] becomes [90].
            ArrayList<Object> capped = new ArrayList<>();
            for (Object minutes : presets) {
                if (((Number) minutes).intValue() <= 43200) {
                    capped.add(minutes);
                }
            }
            List presetMinutes = capped.isEmpty() ? defaultPresets : capped;
            // A present but empty array keeps an empty selection; only a missing key falls back to
            // the catalog defaults.
            Set selectedIds = json.has("selectedAppIds")
                    ? FocusPersistenceKt.readStringSet(json, "selectedAppIds") : defaultSelection;
            List customApps = FocusPersistenceKt.parseList(json.optJSONArray("customApps"), new ParserToggleConverterLambdas(6));
            boolean strictMode = json.optBoolean("strictMode", true);
            boolean notificationsEnabled = json.optBoolean("notificationsEnabled", true);
            String themeName = json.optString("theme", "SYSTEM");
            ThemeMode theme = null;
            // Names are matched exactly and case-sensitively; an unknown or renamed value falls
            // back to the default theme.
            for (ThemeMode candidate : ThemeMode.values()) {
                if (Objects.equals(candidate.name(), themeName)) {
                    theme = candidate;
                    break;
                }
            }
            String overrideName = json.optString("overrideMode", "LISTEN_QAF");
            OverrideMode overrideMode = null;
            for (OverrideMode candidate : OverrideMode.values()) {
                if (Objects.equals(candidate.name(), overrideName)) {
                    overrideMode = candidate;
                    break;
                }
            }
            // The goal is trimmed, then cut to its first 160 characters.
            String goal = StringsKt.take(StringsKt.trim(json.optString("goal", "")).toString(), 160);
            String savedCode = json.optString("language", "");
            AppLanguage savedLanguage = null;
            String trimmedSaved;
            // The saved code is trimmed and compared case-insensitively with each language code;
            // an empty or unknown code falls back to the system language.
            if (savedCode != null && (trimmedSaved = StringsKt.trim(savedCode).toString()) != null) {
                for (AppLanguage entry : AppLanguage.ENTRIES) {
                    if (entry.code.equalsIgnoreCase(trimmedSaved)) {
                        savedLanguage = entry;
                        break;
                    }
                }
            }
            // Both minute fields are clamped to 1..43,200 and the suppression time to at least
            // zero, so a stored -5 minutes reads back as 1 and a negative timestamp as 0.
            settings = new FocusSettings(
                    presetMinutes,
                    selectedIds,
                    customApps,
                    strictMode,
                    notificationsEnabled,
                    theme == null ? defaultTheme : theme,
                    overrideMode == null ? defaultOverride : overrideMode,
                    RangeAndStateHelpers.coerceIn(json.optInt("lastCustomMinutes", 45), 1, 43_200),
                    goal,
                    json.optBoolean("showGoalReminder", true),
                    json.optBoolean("blockWebsites", true),
                    json.optBoolean("autoBlockOnScreenOff", true),
                    RangeAndStateHelpers.coerceIn(json.optInt("screenOffBlockMinutes", 60), 1, 43_200),
                    Math.max(0L, json.optLong("autoBlockSuppressedUntilWallMillis", 0L)),
                    savedLanguage == null ? systemLang : savedLanguage);
        } else {
            settings = new FocusSettings(16383, systemLang);
        }
        settingsState.compareAndSet(null, settings);
        ActiveSession restoredSession;
        // Required keys are read with getLong and getString, so a missing or malformed field
        // throws and is caught below, and the stored session is dropped. A non-positive duration
        // is discarded as well.
        JSONObject storedSession = repository.sessionStore.read();
        if (storedSession != null) {
            try {
                final long duration = storedSession.getLong("durationMillis");
                if (duration > 0L) {
                    restoredSession = new ActiveSession(
                            Objects.requireNonNull(storedSession.getString("id")),
                            storedSession.getLong("startedAtWallMillis"),
                            duration,
                            FocusPersistenceKt.readStringSet(storedSession, "blockedPackages"),
                            FocusPersistenceKt.readStringSet(storedSession, "blockedDomains"),
                            storedSession.optBoolean("strictMode", true),
                            storedSession.optLong("consumedMillis", 0L),
                            new TimePoint(storedSession.getLong("segmentStartWall"), storedSession.getLong("segmentStartElapsed")),
                            new TimePoint(storedSession.getLong("heartbeatWall"), storedSession.getLong("heartbeatElapsed")));
                } else {
                    restoredSession = null;
                }
            } catch (Exception ignored) {
                restoredSession = null;
            }
        } else {
            restoredSession = null;
        }
        sessionState.setValue(restoredSession);
        refreshStats();
        // Run after the state is published, so a session that expired while the process was not
        // running is finished here, which writes history and refreshes stats again.
        advanceSession();
    }

    /**
     * Checks only whether a session object is present; a session whose time has run out still
     * counts until advanceSession finishes it.
     */
    public static boolean isSessionActive() {
        return sessionState.getValue() != null;
    }

    /** Starts the screen-off auto-block session when it is enabled, no session runs and it is not suppressed. */
    public static boolean isScreenOffBlockDue() {
        // Before init has run this returns false, so it never reaches the unset repository.
        if (appContext == null) return false;
        synchronized (lock) {
            // Advancing first finishes a session that has run out, so an expired session does not
            // stop a new auto-block from starting.
            advanceSession();
            TimePoint now = Clock.now();
            FocusSettings settings = (FocusSettings) settingsState.getValue();
            boolean active = isSessionActive();
            // An empty package selection returns false even when websites could be blocked, and a
            // suppression time still in the future also returns false.
            if (!settings.autoBlockOnScreenOff || active || ((Collection) settings.blockedPackages()).isEmpty()
                    || now.wallMillis < settings.autoBlockSuppressedUntilWallMillis) return false;
            // Minutes are clamped again and converted, so 60 becomes 3,600,000 ms; startSession
            // returns null when there is nothing to block, which gives false.
            return startSession(RangeAndStateHelpers.coerceIn(settings.screenOffBlockMinutes, 1, 43_200) * 60_000L) != null;
        }
    }

    /** Records a deduplicated blocked-launch attempt using the elapsed clock for duplicate suppression. */
    public static void recordAttempt(final String packageName) {
        // The timestamp is taken before the lock, and the same reading supplies both the dedupe
        // check and the record's wall time.
        final TimePoint now = Clock.now();
        synchronized (lock) {
            Long last = lastReportTimes.get(packageName);
            // Uses the elapsed clock so that wall-clock changes do not affect deduplication.
            // Example: a last report at 10,000 suppresses a report at 13,500 and allows one at
            // 14,000.
            if (last != null && now.elapsedMillis - last < 4_000L) return;
            lastReportTimes.put(packageName, now.elapsedMillis);
        }
        // The history read-modify-write runs outside the lock; only the dedupe map is guarded.
        FocusRepository repo = repository;
        final AttemptRecord record = new AttemptRecord(packageName, now.wallMillis);
        SessionStore store = repo.historyStore;
        JSONObject json = store.read();
        if (json == null) json = new JSONObject();
        // The new attempt is appended at the end, so the list stays oldest-first and trimming
        // keeps the tail.
        List attempts = CollectionsKt.plusElement(FocusPersistenceKt.parseList(json.optJSONArray("attempts"), new ParserToggleConverterLambdas(13)), record);

        int size = attempts.size();
        List result;
        // Example: 5,003 attempts keep indices 3 through 5,002, which drops the three oldest.
        if (5000 >= size) {
            result = CollectionsKt.toList(attempts);
        } else {
            // Keep only the newest 5000 attempts.
            ArrayList<Object> newest = new ArrayList<>(5000);
            if (attempts instanceof RandomAccess) {
                for (int index = size - 5000; index < size; index++) {
                    newest.add(attempts.get(index));
                }
            } else {
                Iterator iterator = attempts.listIterator(size - 5000);
                while (iterator.hasNext()) {
                    newest.add(iterator.next());
                }
            }
            result = newest;
        }
        // The sessions list is parsed and written back alongside the new attempts, because the
        // store holds both and a write replaces the whole object.
        store.write(HistoryCodec.toJson(FocusPersistenceKt.parseList(json.optJSONArray("sessions"), new ParserToggleConverterLambdas(14)), result));
        refreshStats();
    }

    public static ActiveSession startSession(long durationMillis) {
        // When a session is already running, it is returned unchanged and the requested duration
        // is ignored.
        if (isSessionActive()) return (ActiveSession) sessionState.getValue();
        FocusSettings settings = (FocusSettings) settingsState.getValue();
        Set<String> packages = settings.blockedPackages();
        Set<String> domains;
        // Domains come only from selected apps, from the catalog plus custom apps, and only when
        // website blocking is on. They are trimmed and lower-cased, empty ones are dropped and the
        // set removes duplicates, so " Example.COM " becomes "example.com".
        if (settings.blockWebsites) {
            Set selectedIds = settings.selectedAppIds;
            List customApps = settings.customApps;
            ArrayList apps = CollectionsKt.plus(AppCatalog.APPS, customApps);
            ArrayList<Object> selectedApps = new ArrayList<>();
            for (Object app : apps) {
                if (selectedIds.contains(((AppInfo) app).id)) {
                    selectedApps.add(app);
                }
            }
            ArrayList<Object> allDomains = new ArrayList<>();
            for (Object app : selectedApps) {
                MutableCollectionsKt.addAll(allDomains, ((AppInfo) app).domains);
            }
            ArrayList<String> normalized = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(allDomains));
            for (Object domain : allDomains) {
                normalized.add(StringsKt.trim((String) domain).toString().toLowerCase(Locale.ROOT));
            }
            ArrayList<String> nonEmpty = new ArrayList<>();
            for (String domain : normalized) {
                if (domain.length() > 0) {
                    nonEmpty.add(domain);
                }
            }
            domains = CollectionsKt.toSet(nonEmpty);
        } else {
            domains = EmptySet.INSTANCE;
        }
        // Returns null without touching any state when there is nothing to block or the duration
        // is not positive.
        if (packages.isEmpty() && domains.isEmpty() || durationMillis <= 0L) return null;
        TimePoint now = Clock.now();
        // A fresh session starts with zero consumed time, and both its segment start and its
        // heartbeat are set to the same reading.
        ActiveSession session = new ActiveSession(
                UUID.randomUUID().toString(), now.wallMillis, durationMillis,
                packages, domains, settings.strictMode, 0L, now, now);
        FocusRepository repo = repository;
        // The session is saved before it is published, so a process restart can restore it through
        // init.
        repo.saveSession(session);
        sessionState.compareAndSet(null, session);
        remainingMillis.compareAndSet(null, durationMillis);
        lastSessionState.setValue(null);
        // Clearing the dedupe map means the first blocked attempt of the new session is always
        // recorded.
        lastReportTimes.clear();
        FocusSessionManager.startService(appContext);
        NotificationHelper.scheduleExpiry(appContext, durationMillis);
        // Minutes in the log use integer division, so a 90-second session logs as 1 min.
        Log.i("FocusController", "Focus session started for " + (durationMillis / 60_000L) + " min, blocking "
                + packages.size() + " package(s) and " + domains.size() + " domain(s)");
        return session;
    }

    /**
     * Returns true only when this call finished the session; it returns false when there is no
     * session or time remains.
     */
    public static boolean advanceSession() {
        ActiveSession session = (ActiveSession) sessionState.getValue();
        if (session == null) {
            remainingMillis.compareAndSet(null, 0L);
            return false;
        }
        long previousConsumed = session.consumedMillis;
        // The heartbeat held in state is the last one saved, because unsaved ticks put the
        // previous heartbeat back into state.
        TimePoint previousTick = session.heartbeat;
        long previousWall = previousTick.wallMillis;
        TimePoint now = Clock.now();
        long nowWall = now.wallMillis;
        long nowElapsed = now.elapsedMillis;
        long previousElapsed = previousTick.elapsedMillis;
        ActiveSession updated;
        if (nowElapsed < previousElapsed) {
            // The elapsed clock restarted: bank the segment up to the last heartbeat plus the wall time since, then open a new segment.
            TimePoint segmentStart = session.segmentStart;
            // Example: a segment started at elapsed 100,000 and the last heartbeat came at elapsed
            // 400,000, which is 300,000 ms of wall time after the segment start. The wall clock
            // now reads 60,000 ms past that heartbeat, so 300,000 + 60,000 = 360,000 ms is banked.
            long segmentMillis = Math.min(previousElapsed - segmentStart.elapsedMillis, previousWall - segmentStart.wallMillis);
            long wallDelta = nowWall - previousWall;
            updated = ActiveSession.copy(session, previousConsumed + (segmentMillis < 0L ? 0L : segmentMillis)
                    + (wallDelta < 0L ? 0L : wallDelta), now, now, 63);
        } else {
            updated = ActiveSession.copy(session, 0L, null, now, 255);
        }
        TimePoint segmentStart = updated.segmentStart;
        long duration = updated.durationMillis;
        long consumed = updated.consumedMillis;
        // Taking the smaller of the two clock deltas means a jump in one clock alone cannot
        // lengthen the segment. Example: duration 1,800,000, consumed 600,000, elapsed delta
        // 1,000,000 and wall delta 1,300,000 leave 200,000 ms remaining.
        long segmentMillis = Math.min(nowElapsed - segmentStart.elapsedMillis, nowWall - segmentStart.wallMillis);
        long remaining = duration - ((segmentMillis < 0L ? 0L : segmentMillis) + consumed);
        // Any result at or below zero counts as complete, and the session is finished as completed
        // at this reading.
        if ((remaining < 0L ? 0L : remaining) == 0L) {
            finishSession(updated, now, true);
            return true;
        }
        // Writes are throttled. The session is saved when time was banked after a clock restart,
        // or when at least 5 seconds of wall time separate the new heartbeat from the previous one
        // held in state. Between saves, state keeps the saved heartbeat.
        boolean save = consumed != previousConsumed || updated.heartbeat.wallMillis - previousWall >= 5_000L;
        if (save) {
            repository.saveSession(updated);
        }
        sessionState.compareAndSet(null, save ? updated : ActiveSession.copy(updated, 0L, null, previousTick, 192));
        // The remaining time is clamped to zero, although it is positive here because the zero
        // case returned above.
        remainingMillis.compareAndSet(null, remaining < 0L ? 0L : remaining);
        return false;
    }

    /**
     * Computes the focused time, appends a SessionRecord to history and tears down the session
     * state, the expiry alarm and the service. It posts a completion notification only when
     * completed is true.
     */
    public static void finishSession(final ActiveSession session, TimePoint finishedAt, boolean completed) {
        long consumed = session.consumedMillis;
        TimePoint segmentStart = session.segmentStart;
        long segmentMillis = Math.min(finishedAt.elapsedMillis - segmentStart.elapsedMillis,
                finishedAt.wallMillis - segmentStart.wallMillis);
        // The focused time is clamped to the planned duration, so a late finish records no more
        // than planned. Example: duration 1,800,000, consumed 1,700,000 and segment 250,000 give
        // 1,950,000, which is clamped to 1,800,000.
        long actualConsumed = RangeAndStateHelpers.coerceInLong((segmentMillis < 0L ? 0L : segmentMillis) + consumed, 0L, session.durationMillis);
        final SessionRecord record = new SessionRecord(
                session.id, session.startedAtWallMillis, finishedAt.wallMillis, session.durationMillis,
                actualConsumed, completed, session.blockedPackages);
        SessionStore history = repository.historyStore;
        JSONObject json = history.read();
        if (json == null) json = new JSONObject();
        // The new record is appended to the sessions, and the attempts are parsed and written back
        // so they are kept.
        history.write(HistoryCodec.toJson(
                CollectionsKt.plusElement(FocusPersistenceKt.parseList(json.optJSONArray("sessions"), new ParserToggleConverterLambdas(14)), record),
                FocusPersistenceKt.parseList(json.optJSONArray("attempts"), new ParserToggleConverterLambdas(13))));
        // Clearing the stored session stops init from restoring this session after a restart.
        repository.sessionStore.clear();
        sessionState.setValue(null);
        remainingMillis.compareAndSet(null, 0L);
        lastSessionState.compareAndSet(null, record);
        refreshStats();
        Context alarmContext = appContext;
        AlarmManager alarmManager = alarmContext.getSystemService(AlarmManager.class);
        if (alarmManager != null) {
            // AlarmManager.cancel removes only alarms whose PendingIntent matches this one, with
            // the same request code and an equal intent, so these values must stay in step with
            // the ones used when the expiry alarm is set.
            PendingIntent expiry = PendingIntent.getBroadcast(alarmContext, 4201,
                    new Intent(alarmContext, SessionExpiryReceiver.class),
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            alarmManager.cancel(expiry);
        }
        appContext.stopService(new Intent(appContext, FocusService.class));
        // A session finished with completed false ends silently, and so does any session when
        // notifications are turned off.
        if (completed) {
            FocusSettings settings = (FocusSettings) settingsState.getValue();
            if (settings.notificationsEnabled) {
                final Context context = appContext;
                AppLanguage language = ((FocusSettings) settingsState.getValue()).language;
                NotificationHelper.ensureChannels(context, language);
                ResourceStrings strings = FocusSessionManager.strings(language);
                NotificationManager manager = context.getSystemService(NotificationManager.class);
                if (manager != null) {
                    Notification.Builder builder = new Notification.Builder(context, NotificationHelper.CHANNEL_COMPLETE).setSmallIcon(R.drawable.ic_notification);
                    builder = builder.setContentTitle(strings.pick("Focus session complete 🎉", "ফোকাস সেশন সম্পন্ন 🎉"));
                    String focusDuration = NotificationHelper.formatDuration(actualConsumed, language);
                    builder = builder.setContentText(strings.pick("You focused for " + focusDuration + ". Blocking is off again.", "আপনি " + focusDuration + " মনোযোগ ধরে রেখেছেন। ব্লকিং আবার বন্ধ।"));
                    builder = builder.setAutoCancel(true);
                    final Intent openIntent = new Intent(context, MainActivity.class);
                    openIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    int requestCode = 0;
                    PendingIntent content = PendingIntent.getActivity(context, requestCode, openIntent,
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    builder = builder.setContentIntent(content);
                    final Notification notification = builder.build();
                    // The fixed id 1002 makes a later completion notification replace an earlier
                    // one that is still showing.
                    manager.notify(1002, notification);
                }
            }
        }
        Log.i("FocusController", "Focus session finished (completed=" + completed + ", focused=" + (actualConsumed / 60_000L) + " min)");
    }

    /**
     * Returns the blocked-domain entry that matches the URL's host, or null. It also returns null
     * when no session runs, the host cannot be extracted or the session has already run out.
     */
    public static String findBlockingEntry(String url) {
        ActiveSession session = (ActiveSession) sessionState.getValue();
        if (session == null) return null;
        final Set blockedEntries = session.blockedDomains;
        String host = UrlHosts.hostOf(url);
        String match;
        if (host == null) {
            match = null;
        } else {
            ArrayList<String> matches = new ArrayList<>();
            for (Object item : blockedEntries) {
                String entry = (String) item;
                // Host and entry are both stripped of leading and trailing dots and lower-cased. A
                // match must be exact or sit at a dot boundary, so "mail.example.com" matches
                // "example.com" but "badexample.com" does not.
                String key = StringsKt.trim(host, '.').toLowerCase(Locale.ROOT);
                String domain = StringsKt.trim(entry, '.').toLowerCase(Locale.ROOT);
                if (key.length() == 0 || domain.length() == 0 || !key.equals(domain) && !key.endsWith(".".concat(domain))) {
                    continue;
                }
                matches.add(entry);
            }
            // The longest, most specific matching entry wins.
            Iterator<String> iterator = matches.iterator();
            // Only a strictly longer candidate replaces the current match, so among equal-length
            // entries the first one in the set's iteration order wins.
            if (!iterator.hasNext()) {
                match = null;
            } else {
                match = iterator.next();
                int length = match.length();
                while (iterator.hasNext()) {
                    String candidate = iterator.next();
                    int candidateLength = candidate.length();
                    if (length < candidateLength) {
                        match = candidate;
                        length = candidateLength;
                    }
                }
            }
        }
        if (match == null) return null;
        TimePoint now = Clock.now();
        long duration = session.durationMillis;
        long consumed = session.consumedMillis;
        TimePoint segmentStart = session.segmentStart;
        long segmentMillis = Math.min(now.elapsedMillis - segmentStart.elapsedMillis, now.wallMillis - segmentStart.wallMillis);
        long remaining = duration - ((segmentMillis < 0L ? 0L : segmentMillis) + consumed);
        // When time is up, the session is finished through advanceSession and the URL is reported
        // as unblocked.
        if ((remaining < 0L ? 0L : remaining) == 0L) {
            advanceSession();
            return null;
        }
        return match;
    }

    /**
     * Returns true only while a running session lists the package and still has time left; an
     * expired session is finished and the method returns false.
     */
    public static boolean isPackageBlocked(String packageName) {
        ActiveSession session = (ActiveSession) sessionState.getValue();
        if (session == null || !session.blockedPackages.contains(packageName)) {
            return false;
        }
        TimePoint now = Clock.now();
        long duration = session.durationMillis;
        long consumed = session.consumedMillis;
        TimePoint segmentStart = session.segmentStart;
        long segmentMillis = Math.min(now.elapsedMillis - segmentStart.elapsedMillis, now.wallMillis - segmentStart.wallMillis);
        long remaining = duration - ((segmentMillis < 0L ? 0L : segmentMillis) + consumed);
        if ((remaining < 0L ? 0L : remaining) == 0L) {
            advanceSession();
            return false;
        }
        return true;
    }

    /**
     * Applies the transform to the current settings, publishes the result and rewrites the whole
     * settings JSON.
     */
    public static void updateSettings(Function1 transform) {
        try {
            FocusSettings current = (FocusSettings) settingsState.getValue();
            // State is set before the JSON is written, so if the write throws, the new settings
            // stay visible in memory while the store still holds the old ones.
            FocusSettings updated = (FocusSettings) transform.invoke(current);
            settingsState.setValue(updated);
            FocusRepository repo = repository;
            AppLanguage language = updated.language;

            SessionStore store = repo.settingsStore;
            JSONObject json = new JSONObject();
            // Values are written as given, without clamping; init re-applies the preset, minute,
            // goal and timestamp ranges when it reads them back.
            json.put("version", 1);

            json.put("presetMinutes", new JSONArray(updated.presetMinutes));

            json.put("selectedAppIds", new JSONArray(CollectionsKt.toList(updated.selectedAppIds)));

            Iterable apps = updated.customApps;
            List<JSONObject> results = new ArrayList<JSONObject>(CollectionsKt.collectionSizeOrDefault(apps));
            for (Object item : apps) {
                // Each custom app is written with its id, label and packageNames.
                AppInfo app = (AppInfo) item;
                JSONObject appJson = new JSONObject();
                appJson.put("id", app.id);
                appJson.put("label", app.label);
                appJson.put("packageNames", new JSONArray(app.packageNames));
                results.add(appJson);
            }
            json.put("customApps", new JSONArray(results));

            json.put("strictMode", updated.strictMode);

            json.put("notificationsEnabled", updated.notificationsEnabled);

            json.put("theme", updated.theme.name());

            json.put("overrideMode", updated.overrideMode.name());

            json.put("lastCustomMinutes", updated.lastCustomMinutes);

            json.put("goal", updated.goal);

            json.put("showGoalReminder", updated.showGoalReminder);

            json.put("blockWebsites", updated.blockWebsites);

            json.put("autoBlockOnScreenOff", updated.autoBlockOnScreenOff);

            json.put("screenOffBlockMinutes", updated.screenOffBlockMinutes);

            json.put("autoBlockSuppressedUntilWallMillis", updated.autoBlockSuppressedUntilWallMillis);

            // The language is stored by its code, which init matches case-insensitively on the
            // next load.
            json.put("language", language.code);
            store.write(json);

            // Notification channels are re-created only when the language changed, so their names
            // follow the new language.
            if (language != current.language) {
                NotificationHelper.ensureChannels(appContext, language);
                return;
            }
        } catch (Throwable thrown) {
            // Rethrows checked exceptions such as JSONException unchanged, without wrapping them
            // and without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Recomputes every statistic from the history store and publishes a new FocusStats.
     */
    public static void refreshStats() {
        JSONObject sessionHistory = repository.historyStore.read();
        List sessions;
        if (sessionHistory != null) {
            sessions = FocusPersistenceKt.parseList(sessionHistory.optJSONArray("sessions"), new ParserToggleConverterLambdas(14));
        } else {
            sessions = null;
        }
        EmptyList empty = EmptyList.INSTANCE;
        if (sessions == null) {
            sessions = empty;
        }

        // Reads the same history store a second time to get the attempts list.
        JSONObject attemptHistory = repository.historyStore.read();
        List attempts;
        if (attemptHistory != null) {
            attempts = FocusPersistenceKt.parseList(attemptHistory.optJSONArray("attempts"), new ParserToggleConverterLambdas(13));
        } else {
            attempts = null;
        }
        if (attempts == null) {
            attempts = empty;
        }

        final LocalDate today = LocalDate.now();
        final ZoneId zone = ZoneId.systemDefault();

        // Sessions are grouped by the local date of their start in the system zone, so a session
        // that crosses midnight counts for the day it began.
        final LinkedHashMap<LocalDate, List> grouped = new LinkedHashMap<>();
        for (Object item : sessions) {
            LocalDate day = Instant.ofEpochMilli(((SessionRecord) item).startedAtWallMillis)
                    .atZone(zone)
                    .toLocalDate();
            List daySessions = grouped.get(day);
            if (daySessions == null) {
                daySessions = new ArrayList<>();
                grouped.put(day, daySessions);
            }
            daySessions.add(item);
        }

        List todaySessions = grouped.get(today);

        List safeTodaySessions =
                (todaySessions != null) ? todaySessions : empty;

        int todayAttemptCount = 0;

        // Counts attempts whose wall time falls on today's local date; a count that wraps negative
        // throws instead of publishing a wrong total.
        if (!attempts.isEmpty()) {
            todayAttemptCount = 0;

            for (final Object attempt : attempts) {
                Instant instant = Instant.ofEpochMilli(((AttemptRecord) attempt).atWallMillis);
                LocalDate attemptDay = instant.atZone(zone).toLocalDate();

                if (attemptDay.equals(today)) {
                    todayAttemptCount += 1;

                    if (todayAttemptCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
        }

        // Offsets run from 6 down to 0, giving seven DailyFocus entries from six days ago through
        // today; a day with no sessions gets a zero total and zero count.
        IntProgression range = new IntProgression(6, 0, -1);

        List<DailyFocus> recentByDay = new ArrayList<DailyFocus>(CollectionsKt.collectionSizeOrDefault(range));

        Iterator it = range.iterator();

        while (true) {
            IntProgressionIterator progression = (IntProgressionIterator) it;

            if (!progression.hasNext) {
                break;
            }

            int dayOffset = progression.nextInt();

            final LocalDate day = today.minusDays(dayOffset);

            List daySessions = grouped.get(day);

            if (daySessions == null) {
                daySessions = empty;
            }

            long totalMillis = 0;

            Iterator sessionIterator = daySessions.iterator();

            while (sessionIterator.hasNext()) {
                SessionRecord session = (SessionRecord) sessionIterator.next();
                totalMillis += session.focusedMillis;
            }

            int count = daySessions.size();

            recentByDay.add(new DailyFocus(day, totalMillis, count));
        }

        long totalMillisToday = 0;

        Iterator sessionIterator = safeTodaySessions.iterator();

        while (sessionIterator.hasNext()) {
            SessionRecord session = (SessionRecord) sessionIterator.next();
            totalMillisToday += session.focusedMillis;
        }

        int sessionsTodayCount = safeTodaySessions.size();

        Iterator longestIterator = sessions.iterator();
        Long longest;
        // The longest focused time across all sessions; it stays 0 when there are none.
        if (!longestIterator.hasNext()) {
            longest = null;
        } else {
            longest = ((SessionRecord) longestIterator.next()).focusedMillis;
            while (longestIterator.hasNext()) {
                Long candidate = ((SessionRecord) longestIterator.next()).focusedMillis;
                if (longest.compareTo(candidate) < 0) {
                    longest = candidate;
                }
            }
        }

        long longestSessionMillis;

        if (longest != null) {
            longestSessionMillis = longest.longValue();
        } else {
            longestSessionMillis = 0;
        }

        long totalFocusedMillis = 0;

        Iterator allSessionIterator = sessions.iterator();

        while (allSessionIterator.hasNext()) {
            SessionRecord session = (SessionRecord) allSessionIterator.next();
            totalFocusedMillis += session.focusedMillis;
        }

        int totalSessionCount = sessions.size();

        int totalAttempts = attempts.size();

        Set<LocalDate> sessionDays = grouped.keySet();

        int streak = 0;

        // If today has no session, counting starts from yesterday, so the streak is not broken
        // before the day ends. Example: sessions yesterday, two days ago and four days ago give a
        // streak of 2.
        if (!sessionDays.isEmpty()) {
            LocalDate cursor = today;

            if (!sessionDays.contains(cursor)) {
                cursor = cursor.minusDays(1L);
            }

            if (sessionDays.contains(cursor)) {
                while (sessionDays.contains(cursor)) {
                    streak += 1;
                    cursor = cursor.minusDays(1L);
                }
            }
        }

        // Counts attempts per package in first-seen order, using mutable IntRef counters that the
        // loop below replaces with plain integers.
        LinkedHashMap countsMap = new LinkedHashMap<>();

        Iterator attemptIterator = attempts.iterator();

        while (attemptIterator.hasNext()) {
            AttemptRecord attempt = (AttemptRecord) attemptIterator.next();
            String packageName = attempt.packageName;

            Object existing = countsMap.get(packageName);

            if (existing == null && !countsMap.containsKey(packageName)) {
                existing = new IntRef();
            }

            IntRef counter = (IntRef) existing;
            counter.element += 1;
            countsMap.put(packageName, counter);
        }

        Iterator entryIterator = countsMap.entrySet().iterator();

        // Replace each counter with its final count.
        while (entryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entryIterator.next();
            entry.setValue(((IntRef) entry.getValue()).element);
        }

        // The arguments are positional, so their order must match the FocusStats constructor.
        FocusStats stats = new FocusStats(
                totalMillisToday,
                sessionsTodayCount,
                todayAttemptCount,
                longestSessionMillis,
                totalFocusedMillis,
                totalSessionCount,
                totalAttempts,
                streak,
                countsMap,
                recentByDay
        );

        statsState.compareAndSet(null, stats);
    }

    /**
     * The unchecked cast to the type variable is erased at runtime, so any Throwable, checked or
     * not, is thrown as is. The declared return type lets callers write "throw sneakyThrow(...)",
     * but the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
