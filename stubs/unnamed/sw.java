package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

// Stand-in for kotlin.collections.EmptyList: the shared empty, read-only list (sw.e).
public final class sw extends AbstractList implements RandomAccess, ga0 {
    public static final sw e = new sw();

    private sw() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
