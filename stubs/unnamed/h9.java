package unnamed;

// Stand-in for AnimatedVisibility's layout lambda: the content is shown or gone at once, so the layout adds nothing.
public class h9 implements s20 {
    public h9(n20 visible, xf1 transition) {
    }

    @Override
    public Object f(Object scope, Object measurable, Object constraints) {
        return rh0.a;
    }
}
