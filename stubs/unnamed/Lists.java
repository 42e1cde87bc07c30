package unnamed;

import java.util.Collection;
import java.util.List;

// Stand-in for kotlin.collections.CollectionsKt's plus(Collection, Iterable) under its readable name.
public final class Lists {
    private Lists() {
    }

    public static List plus(Collection collection, Object elements) {
        return CollectionsKt.plus(collection, (Iterable) elements);
    }
}
