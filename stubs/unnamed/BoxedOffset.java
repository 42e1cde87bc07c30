package unnamed;

// Stand-in for a boxed Offset: the packed x/y value (a).
public class BoxedOffset {
    public final long packedValue;

    public BoxedOffset(long packed) {
        this.packedValue = packed;
    }
}
