package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

// Stand-in for kotlin.collections.CollectionsKt under a short name: Z first, d0 joinToString, h0 plus,
// i0 plus(element), j0 sortedWith, l0 toList, n0 toSet (each calls CollectionsKt).
public final class CollectionOperations {
    private CollectionOperations() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static String joinToString(Object items, String separator, CharSequence prefix, CharSequence postfix, Function1 transform,
            int mask) {
        return CollectionsKt.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static ArrayList plus(Object collection, List elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static ArrayList plusElement(List list, Object element) {
        return CollectionsKt.plusElement(list, element);
    }

    public static List sortedWith(List list, Comparator comparator) {
        return CollectionsKt.sortedWith(list, comparator);
    }

    public static List toList(Object items) {
        return CollectionsKt.toList((Iterable) items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
