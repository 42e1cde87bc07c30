package unnamed;

// Stand-in for a merged lambda (kind 0: the start alignment of Arrangement.spacedBy) and Kotlin's error helpers
// (c: invalid applier, f: error, m: no when-branch matched, n: require), which throw.
public class ta {
    public ta(int kind) {
    }

    public static Object c() {
        throw new IllegalStateException("Invalid applier");
    }

    public static Object f(String message) {
        throw new IllegalStateException(message);
    }

    public static Object m() {
        throw new IllegalStateException("No when-branch matched");
    }

    public static Object n(String message) {
        throw new IllegalArgumentException(message);
    }
}
