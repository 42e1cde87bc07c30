package unnamed;

// Stand-in for the enter/exit layer lambdas (kind 0 the layer setup, 1 the layer updater): no layers here.
public class hx implements c20 {
    public hx(b51 layerState, int kind) {
    }

    @Override
    public Object a() {
        return nh1.a;
    }
}
