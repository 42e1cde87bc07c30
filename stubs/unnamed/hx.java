package unnamed;

// Stand-in for the enter/exit layer lambdas (kind 0 the layer setup, 1 the layer updater): no layers here.
public class hx implements c20 {
    public final b51 a;
    public final int kind;

    public hx(b51 layerState, int kind) {
        this.a = layerState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return nh1.a;
    }
}
