/*
 * Immutable pair of a wall-clock reading and an elapsed-since-boot reading in millis, taken
 * together so code can measure with either clock.
 */
package unnamed;

/** One reading of both clocks: wall time (can jump) and elapsed time since boot (restarts at boot). */
public final class TimePoint {
    public final long wallMillis;
    public final long elapsedMillis;

    public TimePoint(long wallMillis, long elapsedMillis) {
        this.wallMillis = wallMillis;
        this.elapsedMillis = elapsedMillis;
    }
}
