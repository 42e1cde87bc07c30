package unnamed;

// Stand-in for merged effect lambdas: kind 1 asks AnimatedVisibility's dispose block about the child transition,
// kind 11 snaps an Animatable to its target state's value.
public class f implements r20 {
    public final Object a;
    public final Object b;
    public final int kind;

    public f(Object first, Object second, Object unused, int kind) {
        this.a = first;
        this.b = second;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (kind == 1) {
            Transition child = (Transition) a;
            return ((r20) ((j71) b).getValue()).g(child.getCurrentState(), child.targetStateHolder.getValue());
        }
        ((Animatable) b).internalState.value = ((j71) a).getValue();
        return nh1.a;
    }
}
