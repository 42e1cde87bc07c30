package unnamed;

// Stand-in for TypefaceResult.Immutable: a resolved typeface (e).
public class ImmutableTypefaceResult {
    public final Object value;

    public ImmutableTypefaceResult(Object typeface) {
        this.value = typeface;
    }
}
