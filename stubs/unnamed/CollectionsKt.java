package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

// Stand-in for kotlin.collections.CollectionsKt (with the MapsKt/SetsKt helpers it needs): the list, set and
// join helpers, each as Kotlin's stdlib does it; ti, ui, vg0, p4, ListFactory, ListUtils and Lists call these.
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** Iterates an Iterable or an array. */
    static Iterable iterable(Object items) {
        return items instanceof Object[] ? Arrays.asList((Object[]) items) : (Iterable) items;
    }

    /**
     * joinToString with the separator given; a null prefix, postfix or transform takes its default ("", "",
     * the element itself), as the default mask (62 at the call sites) asks. [a, b] with ", " gives "a, b".
     */
    public static String joinToString(Object items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            n20 transform, int mask) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix == null ? "" : prefix);
        int count = 0;
        for (Object element : iterable(items)) {
            if (++count > 1) {
                sb.append(separator == null ? ", " : separator);
            }
            Object shown = transform != null ? transform.i(element) : element;
            if (shown instanceof CharSequence) {
                sb.append((CharSequence) shown);
            } else if (shown instanceof Character) {
                sb.append(((Character) shown).charValue());
            } else {
                sb.append(String.valueOf(shown));
            }
        }
        sb.append(postfix == null ? "" : postfix);
        return sb.toString();
    }

    /** The elements of a collection followed by the given ones, in a new list. */
    public static ArrayList plus(Object collection, Iterable elements) {
        Collection first = (Collection) collection;
        ArrayList result;
        if (elements instanceof Collection) {
            result = new ArrayList(first.size() + ((Collection) elements).size());
            result.addAll(first);
            result.addAll((Collection) elements);
        } else {
            result = new ArrayList(first);
            for (Object element : elements) {
                result.add(element);
            }
        }
        return result;
    }

    /** The elements of a collection followed by one more, in a new list. */
    public static ArrayList plusElement(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** A read-only copy: the shared empty list, a one-element list, or a new list. */
    public static List toList(Iterable items) {
        if (items instanceof Collection) {
            Collection collection = (Collection) items;
            switch (collection.size()) {
                case 0:
                    return sw.e;
                case 1:
                    return listOf(collection instanceof List ? ((List) collection).get(0) : collection.iterator().next());
                default:
                    return new ArrayList(collection);
            }
        }
        ArrayList list = new ArrayList();
        for (Object element : items) {
            list.add(element);
        }
        return list.isEmpty() ? sw.e : list.size() == 1 ? listOf(list.get(0)) : list;
    }

    /** A read-only set in iteration order: the shared empty set, a one-element set, or a LinkedHashSet. */
    public static Set toSet(Iterable items) {
        if (items instanceof Collection) {
            Collection collection = (Collection) items;
            switch (collection.size()) {
                case 0:
                    return xw.e;
                case 1:
                    return Collections.singleton(collection.iterator().next());
                default:
                    LinkedHashSet set = new LinkedHashSet(mapCapacity(collection.size()));
                    set.addAll(collection);
                    return set;
            }
        }
        LinkedHashSet set = new LinkedHashSet();
        for (Object element : items) {
            set.add(element);
        }
        return set.isEmpty() ? xw.e : set.size() == 1 ? Collections.singleton(set.iterator().next()) : set;
    }

    /** A new list sorted by the comparator (stable); 0 or 1 elements give toList. */
    public static List sortedWith(Iterable items, Comparator comparator) {
        if (items instanceof Collection && ((Collection) items).size() <= 1) {
            return toList(items);
        }
        ArrayList list = new ArrayList();
        for (Object element : items) {
            list.add(element);
        }
        list.sort(comparator);
        return list;
    }

    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** A read-only list of one element. */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg): the elements as a fixed-size list, or the shared empty list when there are none. */
    public static List listOf(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : sw.e;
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
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
