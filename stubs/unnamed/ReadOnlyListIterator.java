package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

// Stand-in for the index-based iterator of a Kotlin read-only list (here the EnumEntries lists).
public final class ReadOnlyListIterator implements java.util.Iterator, KMappedMarker {
    private final List list;
    private int index;

    public ReadOnlyListIterator(List list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
