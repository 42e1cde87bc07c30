package unnamed;

// Stand-in for TwoWayConverter: a forward and a backward function (to and from an animation vector).
public class TwoWayConverter {
    public final Object convertToVector;
    public final Object convertFromVector;

    public TwoWayConverter(Object forward, Object backward) {
        this.convertToVector = forward;
        this.convertFromVector = backward;
    }
}
