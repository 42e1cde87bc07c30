package unnamed;

import java.util.List;

// Stand-in for kotlin.collections.CollectionsKt's listOf under its readable name.
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
