package unnamed;

// Stand-in for Rect(offset, size): builds the bounds spanning size from offset.
public class Offsets {
    public static Bounds of(long offset, Object size) {
        return new Bounds(offset, size);
    }
}
