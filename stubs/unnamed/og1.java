package unnamed;

// Stand-in for the padding helpers: T = Modifier.padding(all), o = PaddingValues(horizontal) with its default bits.
public class og1 {
    public static uh0 T(rh0 modifier, float all) {
        return AppComposablesKt.paddingAll(modifier, all);
    }

    public static bq0 o(float horizontal, int defaults) {
        return AppComposablesKt.defaultPadding(horizontal, defaults);
    }
}
