package unnamed;

// Stand-in for FiniteAnimationSpec: an animation spec; animations snap to their end here, so it holds nothing.
public class FiniteAnimationSpec {
}
