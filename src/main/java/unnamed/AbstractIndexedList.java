package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class AbstractIndexedList extends AbstractList implements List, LineSequence {
    public AbstractIndexedList() {}

    public AbstractIndexedList(int i) {}

    public abstract int getSize();
    public abstract Object getElement(int location);

    @Override
    public final Object remove(int i) {
        // getSize and getElement supply size() and this method, so subclasses only need those two.
        return getElement(i);
    }

    @Override
    public final int size() {
        return getSize();
    }
}
