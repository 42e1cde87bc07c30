package unnamed;

// Stand-in for CompositionUtils.DrawContent's restart lambda (kind 1): composes it again with the same modifier.
public class jd implements r20 {
    final uh0 a;
    final int b;

    public jd(uh0 modifier, int changed, int kind) {
        this.a = modifier;
        this.b = changed;
    }

    @Override
    public Object g(Object composer, Object changed) {
        CompositionUtils.DrawContent(a, (j30) composer, b | 1);
        return nh1.a;
    }
}
