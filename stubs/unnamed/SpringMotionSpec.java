package unnamed;

// Stand-in for Compose's SpringSpec: its visibility threshold (default damping and stiffness).
public class SpringMotionSpec {
    public final Offset visibilityThreshold;

    public SpringMotionSpec(Offset visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
