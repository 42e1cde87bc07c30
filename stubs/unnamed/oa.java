package unnamed;

// Stand-in for a font resolver's cached result: c is the resolved typeface (or, when none resolved, the previous one's).
public class oa {
    public final bh1 result;
    public final oa previous;
    public final Object c;

    public oa(bh1 result, oa previous) {
        this.result = result;
        this.previous = previous;
        this.c = result != null ? result.e : previous != null ? previous.c : null;
    }
}
