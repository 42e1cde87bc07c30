package unnamed;

// Stand-in for kotlin.Pair: e is first, f is second.
public final class gq0 {
    public final Object e;
    public final Object f;

    public gq0(Object first, Object second) {
        this.e = first;
        this.f = second;
    }
}
