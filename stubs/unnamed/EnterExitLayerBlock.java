package unnamed;

// Stand-in for the enter/exit graphics-layer block (alpha, scale, transform origin): the views are drawn
// by Android, so it changes nothing.
public class EnterExitLayerBlock implements n20 {
    public EnterExitLayerBlock(DeferredAnimation alpha, EnterExitLayerState layerState, DeferredAnimation scale, Transition transition, EnterTransition enter, ExitTransition exit, DeferredAnimation origin) {
    }

    @Override
    public Object i(Object layerScope) {
        return nh1.a;
    }
}
