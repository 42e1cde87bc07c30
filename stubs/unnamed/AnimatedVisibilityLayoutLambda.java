package unnamed;

// Stand-in for AnimatedVisibility's layout lambda: the content is shown or gone at once, so the layout adds nothing.
public class AnimatedVisibilityLayoutLambda implements s20 {
    public AnimatedVisibilityLayoutLambda(n20 visible, Transition transition) {
    }

    @Override
    public Object f(Object scope, Object measurable, Object constraints) {
        return EmptyModifier.instance;
    }
}
