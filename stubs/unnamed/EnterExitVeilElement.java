package unnamed;

// Stand-in for Compose's enter/exit graphics-layer element of AnimatedVisibility: nothing to apply to a view.
public class EnterExitVeilElement extends Modifier {
    public EnterExitVeilElement(Transition p0, DeferredAnimation p1, EnterTransition p2, ExitTransition p3, EnterExitLayerState p4) {
    }
}
