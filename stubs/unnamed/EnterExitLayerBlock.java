package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for the enter/exit graphics-layer block (alpha, scale, transform origin): the views are drawn
// by Android, so it changes nothing.
public class EnterExitLayerBlock implements Function1 {
    public EnterExitLayerBlock(DeferredAnimation alpha, EnterExitLayerState layerState, DeferredAnimation scale, Transition transition, EnterTransition enter, ExitTransition exit, DeferredAnimation origin) {
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
