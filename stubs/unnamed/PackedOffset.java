package unnamed;

// Stand-in for Compose's Offset value: x and y packed as float bits in one long.
public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
