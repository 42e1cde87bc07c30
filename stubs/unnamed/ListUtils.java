package unnamed;

// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault under its readable name.
public final class ListUtils {
    private ListUtils() {
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items);
    }
}
