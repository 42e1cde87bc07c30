package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

// Stand-in for kotlin.collections.EmptySet: the shared empty, read-only set (xw.e).
public final class xw extends AbstractSet implements ga0 {
    public static final xw e = new xw();

    private xw() {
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
