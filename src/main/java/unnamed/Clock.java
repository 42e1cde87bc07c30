/*
 * Samples both clocks one after the other into one TimePoint, wall time first, so callers get a
 * matched pair.
 */
package unnamed;

import android.os.SystemClock;

/** Reads the wall clock and the elapsed-since-boot clock together. */
public final class Clock {
    private Clock() {
    }

    public static TimePoint now() {
        return new TimePoint(System.currentTimeMillis(), SystemClock.elapsedRealtime());
    }
}
