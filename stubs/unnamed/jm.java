package unnamed;

// Stand-in for the UI CompositionLocals: h LocalLayoutDirection, k LocalFontFamilyResolver, n LocalDensity.
public class jm {
    public static final t71 h = new t71(LayoutDirection::new);
    public static final t71 k = new t71(FontFamilyResolver::new);
    public static final t71 n = new t71(Density::new);
}
