package unnamed;

// Stand-in for Transition.DeferredAnimation: the transition, converter and label of an animation; it never runs
// because the transition is always at its target.
public class tf1 {
    public final xf1 a;
    public final Object b;
    public final String c;

    public tf1(xf1 transition, Object converter, String label) {
        this.a = transition;
        this.b = converter;
        this.c = label;
    }
}
