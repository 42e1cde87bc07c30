package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for merged framework lambdas: identity the identity visibility function of AnimatedVisibility,
// veilColorConverter the colour converter of the veil and shrinkTargetSize the shrink target size; values pass
// through unchanged (nothing animates).
public class IdentityLambdas implements Function1 {
    public static final IdentityLambdas identity = new IdentityLambdas(0);
    public static final IdentityLambdas veilColorConverter = new IdentityLambdas(1);
    public static final IdentityLambdas shrinkTargetSize = new IdentityLambdas(2);

    public IdentityLambdas(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
