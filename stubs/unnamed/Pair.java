package unnamed;

// Stand-in for kotlin.Pair: e is first, f is second.
public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
