package unnamed;

// Stand-in for a font resolver's cached result: typeface is the resolved typeface (or, when none resolved, the previous one's).
public class TypefaceDirtyTrackerLinkedList {
    public final ImmutableTypefaceResult result;
    public final TypefaceDirtyTrackerLinkedList previous;
    public final Object typeface;

    public TypefaceDirtyTrackerLinkedList(ImmutableTypefaceResult result, TypefaceDirtyTrackerLinkedList previous) {
        this.result = result;
        this.previous = previous;
        this.typeface = result != null ? result.value : previous != null ? previous.typeface : null;
    }
}
