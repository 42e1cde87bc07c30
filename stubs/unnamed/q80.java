package unnamed;

// Stand-in for Kotlin's IntRange/IntProgression as a value: prints as "first..last".
public class q80 {
    public final int a;
    public final int b;
    public final int c;

    public q80(int first, int last, int step) {
        this.a = first;
        this.b = last;
        this.c = step;
    }

    @Override
    public String toString() {
        return c == 1 ? a + ".." + b : c > 0 ? a + ".." + b + " step " + c : a + " downTo " + b + " step " + -c;
    }
}
