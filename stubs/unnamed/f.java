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
            xf1 child = (xf1) a;
            return ((r20) ((j71) b).getValue()).g(child.c(), child.d.getValue());
        }
        ((w8) b).c.b = ((j71) a).getValue();
        return nh1.a;
    }
}
