package unnamed;

import java.util.Comparator;

import kotlin.Pair;

// Stand-in for a merged comparator lambda; kind 8 orders (name, count) pairs by count, highest first.
public class ComparatorLambdas implements Comparator<Object> {
    public ComparatorLambdas(int kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((Number) ((Pair) second).getSecond()).intValue(), ((Number) ((Pair) first).getSecond()).intValue());
    }
}
