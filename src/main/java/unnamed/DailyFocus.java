/*
 * Immutable value for one chart day; the statistics week rows read day for the weekday name and
 * focusedMillis for the duration text.
 */
package unnamed;

import java.time.LocalDate;

/** One day of the statistics chart: focused time and number of sessions started that day. */
public final class DailyFocus {
    public final LocalDate day;
    public final long focusedMillis;
    public final int sessionCount;

    public DailyFocus(LocalDate day, long focusedMillis, int sessionCount) {
        this.day = day;
        this.focusedMillis = focusedMillis;
        this.sessionCount = sessionCount;
    }
}
