package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class AbstractIndexedList extends AbstractList implements List, LineSequence {
    public AbstractIndexedList() {}

    public AbstractIndexedList(int i) {}

    public abstract int getSize();
    public abstract Object removeAt(int location);

    @Override
    public final Object remove(int i) {
        // getSize and removeAt supply size() and this method; subclasses supply get as for any AbstractList.
        return removeAt(i);
    }

    @Override
    public final int size() {
        return getSize();
    }
}
