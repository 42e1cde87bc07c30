package unnamed;

// Stand-in for AnimatedVisibility's restart lambda: composes it again with the same arguments.
public class f9 implements r20 {
    final boolean a;
    final uh0 b;
    final ox c;
    final cy d;
    final String e;
    final al f;
    final int g;

    public f9(boolean visible, uh0 modifier, ox enter, cy exit, String label, al content, int changed) {
        this.a = visible;
        this.b = modifier;
        this.c = enter;
        this.d = exit;
        this.e = label;
        this.f = content;
        this.g = changed;
    }

    @Override
    public Object g(Object composer, Object changed) {
        AppComposablesKt.AnimatedVisibility(a, b, c, d, e, f, (j30) composer, g | 1);
        return nh1.a;
    }
}
