package unnamed;

// Stand-in for rememberBoxMeasurePolicy: the shared Box policy of the alignment.
public class be {
    public static eh0 d(oc alignment, boolean propagateMinConstraints) {
        return CompositionUtils.specFor(alignment, propagateMinConstraints);
    }
}
