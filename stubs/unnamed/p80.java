package unnamed;

import java.util.NoSuchElementException;

// Stand-in for kotlin.ranges.IntProgressionIterator: g is hasNext (read directly by the callers), nextInt() steps.
public final class p80 implements java.util.Iterator<Integer>, ga0 {
    private final int step;
    private final int finalElement;
    public boolean g;
    private int next;

    public p80(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.g = step > 0 ? first <= last : first >= last;
        this.next = g ? first : last;
    }

    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!g) {
                throw new NoSuchElementException();
            }
            g = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
