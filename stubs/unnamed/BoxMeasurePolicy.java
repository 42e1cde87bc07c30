package unnamed;

// Stand-in for Compose's BoxMeasurePolicy: holds the content alignment (its node stays a vertical LinearLayout).
public class BoxMeasurePolicy extends MeasurePolicy {
    public final BiasAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
