package unnamed;

// Stand-in for kotlin.ranges.IntProgression/IntRange: first..last by step (new o80(6, 0, -1) is 6 downTo 0);
// last is moved onto the progression as Kotlin does, and iterator() gives a p80.
public class o80 implements Iterable<Integer>, ga0 {
    public final int first;
    public final int last;
    public final int step;

    public o80(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = start;
        this.last = lastElement(start, endInclusive, step);
        this.step = step;
    }

    private static int mod(int a, int b) {
        int m = a % b;
        return m >= 0 ? m : m + b;
    }

    private static int differenceModulo(int a, int b, int c) {
        return mod(mod(a, c) - mod(b, c), c);
    }

    /** The last value the progression reaches: 0..10 by 3 ends at 9. */
    private static int lastElement(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - differenceModulo(end, start, step);
        }
        return start <= end ? end : end + differenceModulo(start, end, -step);
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new p80(first, last, step);
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}
