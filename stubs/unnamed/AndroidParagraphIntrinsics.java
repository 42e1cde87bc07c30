package unnamed;

// Stand-in for AndroidParagraphIntrinsics as a font family resolver: fontFamilyResolver resolves (a
// FontFamilyResolverImpl), resolvedTypefaces caches the last result.
public class AndroidParagraphIntrinsics {
    public Object fontFamilyResolver;
    public TypefaceDirtyTrackerLinkedList resolvedTypefaces;
}
