package unnamed;

// Stand-in for CompositionContext: the type a view's composition-context tag holds.
public class CompositionContext {
}
