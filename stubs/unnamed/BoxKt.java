package unnamed;

// Stand-in for rememberBoxMeasurePolicy: the shared Box policy of the alignment.
public class BoxKt {
    public static MeasurePolicy rememberBoxMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return CompositionUtils.specFor(alignment, propagateMinConstraints);
    }
}
