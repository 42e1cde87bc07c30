package unnamed;

// Stand-in for kotlin.collections.CollectionsKt.addAll(MutableCollection, Iterable).
public final class MutableCollectionsKt {
    public static boolean addAll(java.util.ArrayList target, Object elements) {
        boolean changed = false;
        for (Object e : (Iterable) elements) changed |= target.add(e);
        return changed;
    }
}
