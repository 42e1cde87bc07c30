package unnamed;

// Stand-in for Compose's enter/exit graphics-layer element of AnimatedVisibility: nothing to apply to a view.
public class EnterExitVeilElement extends Modifier {
    public EnterExitVeilElement(Transition transition, DeferredAnimation veilAnimation, EnterTransition enter, ExitTransition exit, EnterExitLayerState layerState) {
    }
}
