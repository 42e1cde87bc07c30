package unnamed;

// Stand-in for the enter/exit graphics-layer block (alpha, scale, transform origin): the views are drawn
// by Android, so it changes nothing.
public class ax implements n20 {
    public ax(tf1 alpha, b51 layerState, tf1 scale, xf1 transition, ox enter, cy exit, tf1 origin) {
    }

    @Override
    public Object i(Object layerScope) {
        return nh1.a;
    }
}
