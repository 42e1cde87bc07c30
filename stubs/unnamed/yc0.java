package unnamed;

// Stand-in for a merged framework lambda used as a default policy (kind 22): only its identity and kind are used.
public class yc0 {
    public final int kind;

    public yc0(int kind) {
        this.kind = kind;
    }
}
