package unnamed;

// Stand-in for AnimatedEnterExit's measure policy: a plain (vertical) layout node holding its scope.
public class AnimatedEnterExitMeasurePolicy {
    public final AnimatedVisibilityScope scope;

    public AnimatedEnterExitMeasurePolicy(AnimatedVisibilityScope scope) {
        this.scope = scope;
    }
}
