package unnamed;

// Stand-in for Compose's SpringSpec: its visibility threshold (default damping and stiffness).
public class SpringMotionSpec {
    public final ThresholdValue visibilityThreshold;

    public SpringMotionSpec(ThresholdValue visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
