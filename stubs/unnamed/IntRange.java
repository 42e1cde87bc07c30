package unnamed;

// Stand-in for Kotlin's IntRange/IntProgression as a value: prints as "first..last".
public class IntRange {
    public final int first;
    public final int last;
    public final int step;

    public IntRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public String toString() {
        // This stub prints a step of 1 without a step suffix, as Kotlin's IntRange does. Kotlin's
        // IntProgression would print the step suffix even when the step is 1.
        return step == 1 ? first + ".." + last : step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}
