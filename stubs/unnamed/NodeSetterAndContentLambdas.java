package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for a merged framework lambda (node setters such as the UiConstants setters and an empty composable body, kind 4): the
// composer applies setters by the value they set, so invoking one does nothing.
public class NodeSetterAndContentLambdas implements Function2 {
    public NodeSetterAndContentLambdas(int kind) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
