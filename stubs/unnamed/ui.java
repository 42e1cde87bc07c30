package unnamed;

// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault under a short name.
public final class ui {
    private ui() {
    }

    public static int V(Object items) {
        return CollectionsKt.collectionSizeOrDefault((Iterable) items);
    }
}
