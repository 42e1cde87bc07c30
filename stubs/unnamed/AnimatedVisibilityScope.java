package unnamed;

// Stand-in for AnimatedVisibilityScope: the scope content runs in, with its layer state.
public class AnimatedVisibilityScope {
    public final EnterExitLayerState layerState = new EnterExitLayerState();
}
