package unnamed;

// Stand-in for PrecomputedTextLabel's restart lambda: composes it again with the same arguments.
public class ic implements r20 {
    final String a;
    final uh0 b;
    final de1 c;
    final int d;
    final boolean e;
    final int f;
    final int g;
    final int h;
    final int i;

    public ic(String text, uh0 modifier, de1 style, int overflow, boolean softWrap, int maxLines, int minLines, int changed,
            int defaults) {
        this.a = text;
        this.b = modifier;
        this.c = style;
        this.d = overflow;
        this.e = softWrap;
        this.f = maxLines;
        this.g = minLines;
        this.h = changed;
        this.i = defaults;
    }

    @Override
    public Object g(Object composer, Object changed) {
        AppComposablesKt.PrecomputedTextLabel(a, b, c, d, e, f, g, (j30) composer, h | 1, i);
        return nh1.a;
    }
}
