package unnamed;

// Stand-in for Compose's Rect: an origin (packed float x/y) and a size.
public class Bounds {
    public final long offset;
    public final Object size;

    public Bounds(long offset, Object size) {
        this.offset = offset;
        this.size = size;
    }
}
