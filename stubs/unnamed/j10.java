package unnamed;

// Stand-in for a merged framework lambda used as a default callback (kind 2): only its identity and kind are used.
public class j10 {
    public final int kind;

    public j10(int kind) {
        this.kind = kind;
    }
}
