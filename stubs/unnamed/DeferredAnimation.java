package unnamed;

// Stand-in for Transition.DeferredAnimation: the transition, converter and label of an animation; it never runs
// because the transition is always at its target.
public class DeferredAnimation {
    public final Transition transition;
    public final Object typeConverter;
    public final String label;

    public DeferredAnimation(Transition transition, Object converter, String label) {
        this.transition = transition;
        this.typeConverter = converter;
        this.label = label;
    }
}
