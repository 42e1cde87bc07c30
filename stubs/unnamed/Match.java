package unnamed;

// Stand-in for the layout coordinates of a text owner: vertical holds its lines; toInner maps a packed root
// offset into this layout by subtracting the layout's packed origin (x in the high, y in the low 32 bits).
public class Match {
    public Vertical vertical;
    public final long origin;

    public Match(Vertical vertical, long origin) {
        this.vertical = vertical;
        this.origin = origin;
    }

    public long toInner(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) - Float.intBitsToFloat((int) (origin >> 32));
        float y = Float.intBitsToFloat((int) packed) - Float.intBitsToFloat((int) origin);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
