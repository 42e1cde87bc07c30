package unnamed;

// Stand-in for AnimatedVisibilityImpl's restart lambda: composes it again with the same arguments.
public class j9 implements r20 {
    final xf1 a;
    final n20 b;
    final uh0 c;
    final ox d;
    final cy e;
    final al f;
    final int g;

    public j9(xf1 transition, n20 visible, uh0 modifier, ox enter, cy exit, al content, int changed) {
        this.a = transition;
        this.b = visible;
        this.c = modifier;
        this.d = enter;
        this.e = exit;
        this.f = content;
        this.g = changed;
    }

    @Override
    public Object g(Object composer, Object changed) {
        AppComposablesKt.AnimatedVisibilityImpl(a, b, c, d, e, f, (j30) composer, g | 1);
        return nh1.a;
    }
}
