package unnamed;

// Stand-in for AnimatedEnterExitContent's restart lambda: composes it again with the same arguments.
public class c9 implements r20 {
    final xf1 a;
    final n20 b;
    final uh0 c;
    final ox d;
    final cy e;
    final r20 f;
    final al g;
    final int h;

    public c9(xf1 transition, n20 visible, uh0 modifier, ox enter, cy exit, r20 shouldDispose, al content, int changed) {
        this.a = transition;
        this.b = visible;
        this.c = modifier;
        this.d = enter;
        this.e = exit;
        this.f = shouldDispose;
        this.g = content;
        this.h = changed;
    }

    @Override
    public Object g(Object composer, Object changed) {
        AppComposablesKt.AnimatedEnterExitContent(a, b, c, d, e, f, g, (j30) composer, h | 1);
        return nh1.a;
    }
}
