package unnamed;

import java.util.Comparator;

// Stand-in for a merged comparator lambda; kind 8 orders (name, count) pairs by count, highest first.
public class ComparatorLambdas implements Comparator<Object> {
    public ComparatorLambdas(int kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((Number) ((Pair) second).second).intValue(), ((Number) ((Pair) first).second).intValue());
    }
}
