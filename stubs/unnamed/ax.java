package unnamed;

// Stand-in for the enter/exit graphics-layer block (alpha, scale, transform origin): holds its animations; the
// views are drawn by Android, so it changes nothing.
public class ax implements n20 {
    public final tf1 a;
    public final b51 b;
    public final tf1 c;
    public final xf1 d;
    public final ox e;
    public final cy f;
    public final tf1 g;

    public ax(tf1 alpha, b51 layerState, tf1 scale, xf1 transition, ox enter, cy exit, tf1 origin) {
        this.a = alpha;
        this.b = layerState;
        this.c = scale;
        this.d = transition;
        this.e = enter;
        this.f = exit;
        this.g = origin;
    }

    @Override
    public Object i(Object layerScope) {
        return nh1.a;
    }
}
