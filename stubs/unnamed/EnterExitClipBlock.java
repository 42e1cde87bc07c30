package unnamed;

// Stand-in for the enter/exit graphics-layer block: no layers are drawn here.
public class EnterExitClipBlock implements n20 {
    public EnterExitClipBlock(c20 block, boolean clip) {
    }

    @Override
    public Object i(Object layerScope) {
        return nh1.a;
    }
}
