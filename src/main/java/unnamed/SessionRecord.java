/*
 * Immutable value of one finished session: its id, wall-clock start and end, planned duration, the
 * time actually spent focused, whether it ran to the end, and the packages it blocked. Every field
 * is set once in the constructor. The blockedPackages collection is kept as the reference passed
 * in, so the caller decides whether it can still change.
 */
package unnamed;

import java.util.Collection;

/** A finished session as kept in the history. */
public final class SessionRecord {
    public final String id;
    public final long startedAtWallMillis;
    public final long endedAtWallMillis;
    public final long durationMillis;
    public final long focusedMillis;
    public final boolean completed;
    public final Collection<String> blockedPackages;

    public SessionRecord(String id, long startedAtWallMillis, long endedAtWallMillis, long durationMillis,
            long focusedMillis, boolean completed, Collection<String> blockedPackages) {
        this.id = id;
        this.startedAtWallMillis = startedAtWallMillis;
        this.endedAtWallMillis = endedAtWallMillis;
        this.durationMillis = durationMillis;
        this.focusedMillis = focusedMillis;
        this.completed = completed;
        this.blockedPackages = blockedPackages;
    }
}
