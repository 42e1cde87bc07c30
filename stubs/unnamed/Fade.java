package unnamed;

// Stand-in for Fade (transition data): the alpha an enter starts from or an exit ends at, and its spec.
public class Fade {
    public final float alpha;
    public FiniteAnimationSpec animationSpec;

    public Fade(float alpha, FiniteAnimationSpec spec) {
        this.alpha = alpha;
        this.animationSpec = spec;
    }
}
