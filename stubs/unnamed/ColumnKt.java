package unnamed;

// Stand-in for Compose's columnMeasurePolicy(arrangement, horizontalAlignment); rememberColumnMeasurePolicy is the
// same policy remembered at its position (it reads one slot), as the permission screen's columns ask for it.
public class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, ComposerImpl composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    public static ColumnMeasurePolicy rememberColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        Object cached = composer.rememberedValue();
        // Kept even when the arguments change; Compose re-remembers on a new arrangement or
        // alignment.
        if (!(cached instanceof ColumnMeasurePolicy)) {
            cached = new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
            composer.updateRememberedValue(cached);
        }
        return (ColumnMeasurePolicy) cached;
    }
}
