package unnamed;

// Stand-in for the UI CompositionLocals: h LocalLayoutDirection, k LocalFontFamilyResolver, n LocalDensity.
public class CompositionLocalsKt {
    public static final t71 LOCAL_LAYOUT_DIRECTION = new t71(LayoutDirection::new);
    public static final t71 LOCAL_FONT_FAMILY_RESOLVER = new t71(FontFamilyResolver::new);
    public static final t71 LOCAL_DENSITY = new t71(Density::new);
}
