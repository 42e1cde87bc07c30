package unnamed;

// Stand-in for the padding helpers: T = Modifier.padding(all), o = PaddingValues(horizontal) with its default bits.
public class PaddingKt {
    public static Modifier padding(ModifierCompanion modifier, float all) {
        return AppComposablesKt.paddingAll(modifier, all);
    }

    public static PaddingValuesImpl paddingValues(float horizontal, int defaults) {
        return AppComposablesKt.defaultPadding(horizontal, defaults);
    }
}
