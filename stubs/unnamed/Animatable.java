package unnamed;

// Stand-in for Animatable: its animation state (internalState) holds the value; it snaps to each target (nothing animates).
public class Animatable {
    public final AnimationState internalState;
    public final Object visibilityThreshold;

    public Animatable(Offset initialValue, TwoWayConverter converter, Offset visibilityThreshold, int defaults) {
        // Velocity starts null here; Compose starts it at a zero vector.
        this.internalState = new AnimationState(converter, initialValue, null, Long.MIN_VALUE, Long.MIN_VALUE, false);
        this.visibilityThreshold = visibilityThreshold;
    }
}
