package unnamed;

// Stand-in for the enter/exit graphics-layer block: no layers are drawn here.
public class ix implements n20 {
    public ix(c20 block, boolean clip) {
    }

    @Override
    public Object i(Object layerScope) {
        return nh1.a;
    }
}
