package unnamed;

// Stand-in for a drag/scroll dispatcher: turns a pixel distance into a vertical offset, dispatches it (consumed in full here) and reads the consumed distance back.
public class FlingMath {
    public Object velocityState;

    public long toNanos(float distance) {
        return OffsetMath.pack(0.0F, distance);
    }

    public Object nextValue(Object state, long available, int source) {
        return available;
    }

    public Object fromDelta(Object consumed) {
        return OffsetMath.y((Long) consumed);
    }

    public float toPixels(Object distance) {
        return ((Number) distance).floatValue();
    }
}
