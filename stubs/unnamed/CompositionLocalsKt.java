package unnamed;

// Stand-in for the UI CompositionLocals LocalLayoutDirection, LocalFontFamilyResolver and LocalDensity.
public class CompositionLocalsKt {
    /**
     * Compose's defaults for these locals throw when nothing is provided; here they return values.
     */
    public static final CompositionLocal LOCAL_LAYOUT_DIRECTION = new CompositionLocal(() -> LayoutDirection.Ltr);
    public static final CompositionLocal LOCAL_FONT_FAMILY_RESOLVER = new CompositionLocal(FontFamilyResolver::new);
    public static final CompositionLocal LOCAL_DENSITY = new CompositionLocal(() -> new Density() { });
}
