package unnamed;

// Stand-in for maybeCachedBoxMeasurePolicy: the shared Box policy of the alignment (nothing is remembered).
public class BoxKt {
    public static MeasurePolicy maybeCachedBoxMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return CompositionUtils.specFor(alignment, propagateMinConstraints);
    }
}
