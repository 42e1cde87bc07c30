/*
 * Immutable snapshot of the statistics figures, with EMPTY as the all-zero value;
 * MainScreen.Content collects it and passes it to the statistics screen.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** The statistics screen's figures, as FocusController.refreshStats computes them. */
public final class FocusStats {
    /**
     * Every counter is zero and both collections are empty and unmodifiable (Map.of and List.of),
     * so nothing may add to them.
     */
    public static final FocusStats EMPTY = new FocusStats(0L, 0, 0, 0L, 0L, 0, 0, 0, Map.of(), List.of());

    public final long todayFocusedMillis;
    public final int sessionsToday;
    public final int attemptsToday;
    /**
     * The longest single session, in the same millisecond unit as the other durations.
     */
    public final long longestSessionMillis;
    public final long totalFocusedMillis;
    public final int totalSessions;
    public final int totalAttempts;
    public final int streakDays;
    /** Blocked attempts by package name. */
    public final Map attemptsByPackage;
    /** DailyFocus of the last 7 days, oldest first. */
    public final List lastSevenDays;

    public FocusStats(long todayFocusedMillis, int sessionsToday, int attemptsToday, long longestSessionMillis,
            long totalFocusedMillis, int totalSessions, int totalAttempts, int streakDays, Map attemptsByPackage,
            List lastSevenDays) {
        this.todayFocusedMillis = todayFocusedMillis;
        this.sessionsToday = sessionsToday;
        this.attemptsToday = attemptsToday;
        this.longestSessionMillis = longestSessionMillis;
        this.totalFocusedMillis = totalFocusedMillis;
        this.totalSessions = totalSessions;
        this.totalAttempts = totalAttempts;
        this.streakDays = streakDays;
        this.attemptsByPackage = attemptsByPackage;
        this.lastSevenDays = lastSevenDays;
    }
}
