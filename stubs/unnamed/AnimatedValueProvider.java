package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for an animated-value provider lambda (kind 2): returns the animation state's current value.
public class AnimatedValueProvider implements Function0 {
    public final AnimationState animationState;

    public AnimatedValueProvider(AnimationState state, int kind) {
        this.animationState = state;
    }

    @Override
    public Object invoke() {
        return animationState.value;
    }
}
