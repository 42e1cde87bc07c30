/*
 * Immutable value of one focus session. The id, start time, length, blocked packages and domains
 * and the strict flag stay fixed. The three time fields move together: a caller advances a session
 * by building a new one through copy with a new consumedMillis, segmentStart and heartbeat.
 */
package unnamed;

import java.util.Set;

/**
 * A running focus session. Time is counted in segments: consumedMillis is the banked time of
 * earlier segments (before an elapsed-clock restart), segmentStart opens the current one, and
 * heartbeat is the last time the session was advanced.
 */
public final class ActiveSession {
    public final String id;
    public final long startedAtWallMillis;
    public final long durationMillis;
    public final Set<String> blockedPackages;
    public final Set<String> blockedDomains;
    public final boolean strictMode;
    public final long consumedMillis;
    /**
     * A TimePoint holds a wall time and an elapsed time together, so the open segment can be
     * measured on either clock.
     */
    public final TimePoint segmentStart;
    public final TimePoint heartbeat;

    public ActiveSession(String id, long startedAtWallMillis, long durationMillis, Set<String> blockedPackages,
            Set<String> blockedDomains, boolean strictMode, long consumedMillis, TimePoint segmentStart, TimePoint heartbeat) {
        this.id = id;
        this.startedAtWallMillis = startedAtWallMillis;
        this.durationMillis = durationMillis;
        this.blockedPackages = blockedPackages;
        this.blockedDomains = blockedDomains;
        this.strictMode = strictMode;
        this.consumedMillis = consumedMillis;
        this.segmentStart = segmentStart;
        this.heartbeat = heartbeat;
    }

    /** Kotlin's copy with defaults: bits 6, 7 and 8 of mask keep the old consumedMillis, segmentStart, heartbeat. */
    public static ActiveSession copy(ActiveSession session, long consumedMillis, TimePoint segmentStart, TimePoint heartbeat, int mask) {
        // Example: mask 64 keeps the old consumedMillis and takes segmentStart and heartbeat from
        // the arguments; mask 448 (64 + 128 + 256) gives back a session equal to the old one. The
        // new session shares the two sets with the old one rather than copying them.
        return new ActiveSession(session.id, session.startedAtWallMillis, session.durationMillis, session.blockedPackages, session.blockedDomains, session.strictMode,
                (mask & 64) != 0 ? session.consumedMillis : consumedMillis,
                (mask & 128) != 0 ? session.segmentStart : segmentStart,
                (mask & 256) != 0 ? session.heartbeat : heartbeat);
    }
}
