package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for merged effect lambdas: kind 1 asks AnimatedVisibility's dispose block about the child transition,
// kind 11 snaps an Animatable to its target state's value.
public class SuspendEffectLambdas implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public SuspendEffectLambdas(Object first, Object second, Object unused, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Other kinds write the value straight in; Animatable.snapTo also stops a running
        // animation and clamps the value to its bounds.
        if (kind == 1) {
            Transition child = (Transition) first;
            return ((Function2) ((State) second).getValue()).invoke(child.getCurrentState(), child.targetStateHolder.getValue());
        }
        ((Animatable) second).internalState.value = ((State) first).getValue();
        return Unit.INSTANCE;
    }
}
