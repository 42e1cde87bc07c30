package unnamed;

// Stand-in for a font family resolver: e resolves (a FontFamilyResolverImpl), j caches the last result.
public class AndroidParagraphIntrinsics {
    public Object fontFamilyResolver;
    public TypefaceDirtyTrackerLinkedList resolvedTypefaces;
}
