package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

// Stand-in for kotlin.collections.EmptySet: the shared empty, read-only set (EmptySet.INSTANCE).
public final class EmptySet extends AbstractSet implements KMappedMarker {
    /**
     * Unlike Kotlin's EmptySet, this class and its instance are not Serializable.
     */
    public static final EmptySet INSTANCE = new EmptySet();

    private EmptySet() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
