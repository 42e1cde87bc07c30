/*
 * An immutable pair of the blocked package and the wall-clock time, in milliseconds, at which its
 * launch was blocked.
 */
package unnamed;

/** One blocked launch of a package. */
public final class AttemptRecord {
    public final String packageName;
    public final long atWallMillis;

    public AttemptRecord(String packageName, long atWallMillis) {
        this.packageName = packageName;
        this.atWallMillis = atWallMillis;
    }
}
