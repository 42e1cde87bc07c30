package unnamed;

// Stand-in for merged effect lambdas: kind 1 asks AnimatedVisibility's dispose block about the child transition,
// kind 11 snaps an Animatable to its target state's value.
public class SuspendEffectLambdas implements r20 {
    public final Object first;
    public final Object second;
    public final int kind;

    public SuspendEffectLambdas(Object first, Object second, Object unused, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (kind == 1) {
            Transition child = (Transition) first;
            return ((r20) ((State) second).getValue()).g(child.getCurrentState(), child.targetStateHolder.getValue());
        }
        ((Animatable) second).internalState.value = ((State) first).getValue();
        return nh1.a;
    }
}
