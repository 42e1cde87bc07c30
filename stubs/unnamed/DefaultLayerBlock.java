package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Stand-in for a no-op lambda (the default layer block of AnimatedVisibility).
public class DefaultLayerBlock implements Function0 {
    public static final DefaultLayerBlock INSTANCE = new DefaultLayerBlock();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
