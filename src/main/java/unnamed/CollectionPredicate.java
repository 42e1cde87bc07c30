/*
 * Wraps a collection as a TimerPolicy whose test depends on kind. Kinds 0 and 1 report whether the
 * collection contains the argument. Any other kind removes from the argument list every element
 * not in the collection and reports whether the list changed.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionPredicate implements TimerPolicy {
    public final Collection collection;
    public final int kind;

    @Override
    public final Object test(Object obj) {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.collection.contains(obj));
            case 1:
                return Boolean.valueOf(this.collection.contains(obj));
            default:
                return Boolean.valueOf(((List) obj).retainAll(this.collection));
        }
    }

    public CollectionPredicate(int kind, Collection collection) {
        this.kind = kind;
        this.collection = collection;
    }
}
