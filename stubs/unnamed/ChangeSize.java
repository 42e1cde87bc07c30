package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for ChangeSize (transition data): alignment, target size function, spec and clip flag.
public class ChangeSize {
    public Alignment alignment;
    public Function1 size;
    public FiniteAnimationSpec animationSpec;
    public boolean clip;

    public ChangeSize(Alignment alignment, Function1 size, FiniteAnimationSpec spec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = spec;
        this.clip = clip;
    }
}
