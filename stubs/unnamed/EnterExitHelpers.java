package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Stand-in for the transition helpers: the TransformOrigin converter (transformOriginConverter) and the "on transition finished"
// effect (onTransitionFinished(...)), which never fires because transitions here never run.
public class EnterExitHelpers {
    /**
     * This stub passes values through unchanged, unlike Compose, whose TransformOrigin converter
     * maps each origin to a two-float animation vector.
     */
    public static final TwoWayConverter transformOriginConverter = new TwoWayConverter(IdentityLambdas.identity, IdentityLambdas.identity);

    public static Object onTransitionFinished(Transition transition, Function0 onFinished, ComposerImpl composer, int changed) {
        return Unit.INSTANCE;
    }
}
