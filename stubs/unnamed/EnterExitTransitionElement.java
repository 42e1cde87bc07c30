package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for the EnterExitTransition modifier element: the transition is always settled, so it
// changes nothing on the view.
public class EnterExitTransitionElement extends Modifier {
    public EnterExitTransitionElement(Transition transition, DeferredAnimation sizeAnimation, DeferredAnimation offsetAnimation, DeferredAnimation slideAnimation, EnterTransition enter, ExitTransition exit,
            EnterExitLayerState layerState, Function0 isEnabled, EnterExitLayerBlock layerBlock) {
    }
}
