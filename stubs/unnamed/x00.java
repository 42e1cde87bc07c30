package unnamed;

import java.util.Comparator;

// Stand-in for a merged comparator lambda; kind 8 orders (name, count) pairs by count, highest first.
public class x00 implements Comparator<Object> {
    public x00(int kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((Number) ((gq0) second).f).intValue(), ((Number) ((gq0) first).f).intValue());
    }
}
