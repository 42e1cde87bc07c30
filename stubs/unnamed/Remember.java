package unnamed;

// Stand-in for rememberBoxMeasurePolicy(alignment, propagateMinConstraints): one remembered policy per position.
public class Remember {
    public static RememberedValue remember(Object alignment, Object propagate, Composer composer, int changed) {
        Object cached = composer.rememberedValue();
        if (!(cached instanceof RememberedValue)) {
            cached = new RememberedValue(alignment);
            composer.updateRememberedValue(cached);
        }
        return (RememberedValue) cached;
    }
}
