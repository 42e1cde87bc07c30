package unnamed;

// Stand-in for kotlin.ranges.IntProgression/IntRange: first..last by step (new IntProgression(6, 0, -1) is 6 downTo 0),
// last moved onto the progression as Kotlin does; iterator() gives an IntProgressionIterator.
public class IntProgression implements Iterable<Integer>, KMappedMarker {
    /**
     * Kotlin also defines equals, hashCode and isEmpty; here progressions compare by identity.
     */
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        // Kotlin throws separate messages for a zero step and an Int.MIN_VALUE step.
        if (step == 0 || step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be non-zero and greater than Int.MIN_VALUE.");
        }
        this.first = start;
        this.step = step;
        if (step > 0) {
            this.last = start >= endInclusive ? endInclusive : endInclusive - diffMod(endInclusive, start, step);
        } else {
            this.last = start <= endInclusive ? endInclusive : endInclusive + diffMod(start, endInclusive, -step);
        }
    }

    private static int diffMod(int a, int b, int c) {
        return Math.floorMod(Math.floorMod(a, c) - Math.floorMod(b, c), c);
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}
