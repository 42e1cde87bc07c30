package unnamed;

// Stand-in for the enter/exit graphics-layer block: holds the clip flag; no layers are drawn here.
public class ix implements n20 {
    public final c20 a;
    public final boolean b;

    public ix(c20 block, boolean clip) {
        this.a = block;
        this.b = clip;
    }

    @Override
    public Object i(Object layerScope) {
        return nh1.a;
    }
}
