package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for the VectorConverter lambdas (kinds 0-12, forward and backward for each value type): values pass
// through unchanged, since no animation runs between vectors here.
public class VectorConverterLambdas implements Function1 {
    /**
     * The kind argument is ignored, so every instance behaves alike.
     */
    public VectorConverterLambdas(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
