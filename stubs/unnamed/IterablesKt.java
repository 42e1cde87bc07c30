package unnamed;

// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault under a short name.
public final class IterablesKt {
    private IterablesKt() {
    }

    public static int collectionSizeOrDefault(Object items) {
        return CollectionsKt.collectionSizeOrDefault((Iterable) items);
    }
}
