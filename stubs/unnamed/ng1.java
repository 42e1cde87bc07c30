package unnamed;

// Stand-in for TwoWayConverter: a forward and a backward function (to and from an animation vector).
public class ng1 {
    public final Object a;
    public final Object b;

    public ng1(Object forward, Object backward) {
        this.a = forward;
        this.b = backward;
    }
}
