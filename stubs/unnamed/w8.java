package unnamed;

// Stand-in for Animatable: its animation state (c) holds the value; it snaps to each target (nothing animates).
public class w8 {
    public final q9 c;
    public final Object b;

    public w8(qm0 initialValue, ng1 converter, qm0 visibilityThreshold, int defaults) {
        this.c = new q9(converter, initialValue, null, Long.MIN_VALUE, Long.MIN_VALUE, false);
        this.b = visibilityThreshold;
    }
}
