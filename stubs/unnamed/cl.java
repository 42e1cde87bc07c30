package unnamed;

// Stand-in for a merged framework lambda used as a default ordering (kind 2): only its identity and kind are used.
public class cl {
    public final int kind;

    public cl(int kind) {
        this.kind = kind;
    }
}
