package unnamed;

import java.util.NoSuchElementException;

// Stand-in for kotlin.ranges.IntProgressionIterator: the hasNext field is read directly by the callers, nextInt() steps.
public final class IntProgressionIterator implements java.util.Iterator<Integer>, KMappedMarker {
    private final int step;
    private final int finalElement;
    /**
     * Public and writable here, unlike Kotlin, where this flag is private and only hasNext()
     * exposes it.
     */
    public boolean hasNext;
    private int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
