package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stand-in for the enter/exit graphics-layer block: no layers are drawn here.
public class EnterExitClipBlock implements Function1 {
    public EnterExitClipBlock(Function0 block, boolean clip) {
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
