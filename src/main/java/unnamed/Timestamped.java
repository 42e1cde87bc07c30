/*
 * ValueRecord subclass that adds a mutable long timestamp.
 */
package unnamed;

public final class Timestamped extends ValueRecord {
    public long timestamp;
}
