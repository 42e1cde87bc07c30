package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Stand-in for the enter/exit layer lambdas (kind 0 the layer setup, 1 the layer updater): no layers here.
public class EnterExitLayerLambdas implements Function0 {
    public EnterExitLayerLambdas(EnterExitLayerState layerState, int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
