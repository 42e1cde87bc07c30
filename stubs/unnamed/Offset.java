package unnamed;

// Stand-in for Compose's Offset, boxed: x and y packed as float bits in one long (x in the high half). Handle
// positions, animated offsets and visibility thresholds are held in it.
public class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}
