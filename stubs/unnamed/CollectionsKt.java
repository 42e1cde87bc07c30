package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.jvm.functions.Function1;

// Stand-in for kotlin.collections.CollectionsKt (with MapsKt.mapCapacity): the list, set and join helpers as
// Kotlin's stdlib does them.
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** joinToString(separator); a null prefix, postfix or transform keeps its default, as mask 62 asks. */
    public static String joinToString(Object items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        int count = 0;
        for (Object element : items instanceof Object[] ? Arrays.asList((Object[]) items) : (Iterable) items) {
            if (++count > 1) {
                sb.append(separator);
            }
            Object shown = transform != null ? transform.invoke(element) : element;
            sb.append(shown instanceof CharSequence ? (CharSequence) shown : String.valueOf(shown));
        }
        return sb.append(postfix == null ? "" : postfix).toString();
    }

    public static ArrayList plus(Object collection, Iterable elements) {
        // collection must be a Collection or a ClassCastException follows; Kotlin's plus also
        // takes any Iterable.
        ArrayList result = new ArrayList((Collection) collection);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    public static ArrayList plusElement(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** A read-only copy: the shared empty list, a one-element list, or a new list. */
    public static List toList(Iterable items) {
        ArrayList list = new ArrayList();
        for (Object element : items) {
            list.add(element);
        }
        return list.isEmpty() ? EmptyList.INSTANCE : list.size() == 1 ? listOf(list.get(0)) : list;
    }

    /** A read-only set in iteration order: the shared empty set, a one-element set, or a LinkedHashSet. */
    public static Set toSet(Iterable items) {
        LinkedHashSet set = new LinkedHashSet(items instanceof Collection ? mapCapacity(((Collection) items).size()) : 16);
        for (Object element : items) {
            set.add(element);
        }
        return set.isEmpty() ? EmptySet.INSTANCE : set.size() == 1 ? Collections.singleton(set.iterator().next()) : set;
    }

    /** A new list sorted (stably) by the comparator. */
    public static List sortedWith(Iterable items, Comparator comparator) {
        List list = toList(items);
        if (list.size() <= 1) {
            return list;
        }
        // The sorted result is a resizable ArrayList; Kotlin sorts an array and returns its
        // fixed-size list view.
        list.sort(comparator);
        return list;
    }

    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg): a fixed-size list over the array, or the shared empty list. */
    public static List listOf(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : EmptyList.INSTANCE;
    }

    /** The size of a collection, or 10 for any other Iterable (such as a range). */
    public static int collectionSizeOrDefault(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }

    /** A hash map capacity that holds expectedSize entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
