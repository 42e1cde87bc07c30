package unnamed;

// Stand-in for TypefaceResult.Immutable: a resolved typeface (value).
public class ImmutableTypefaceResult {
    public final Object value;

    public ImmutableTypefaceResult(Object typeface) {
        this.value = typeface;
    }
}
