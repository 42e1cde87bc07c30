package unnamed;

// Stand-in for TypefaceResult.Immutable: a resolved typeface (e).
public class bh1 {
    public final Object e;

    public bh1(Object typeface) {
        this.e = typeface;
    }
}
