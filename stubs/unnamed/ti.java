package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

// Stand-in for kotlin.collections.CollectionsKt under its short name: each member calls CollectionsKt.
public final class ti {
    private ti() {
    }

    /** first */
    public static Object Z(List list) {
        return CollectionsKt.first(list);
    }

    /** joinToString */
    public static String d0(Object items, String separator, CharSequence prefix, CharSequence postfix, n20 transform,
            int mask) {
        return CollectionsKt.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** plus(Collection, Iterable) */
    public static ArrayList h0(Object collection, List elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** plus(Collection, element) */
    public static ArrayList i0(List list, Object element) {
        return CollectionsKt.plusElement(list, element);
    }

    /** sortedWith */
    public static List j0(List list, Object comparator) {
        return CollectionsKt.sortedWith(list, (Comparator) comparator);
    }

    /** toList */
    public static List l0(Object items) {
        return CollectionsKt.toList((Iterable) items);
    }

    /** toSet */
    public static Set n0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
