package unnamed;

// Stand-in for kotlin.NoWhenBranchMatchedException: a `when` that matched no branch throws.
public final class Exhaustive {
    private Exhaustive() {
    }

    public static void fail() {
        // This stub throws IllegalStateException, unlike Kotlin, which throws
        // NoWhenBranchMatchedException, a RuntimeException.
        throw new IllegalStateException("No when branch matched.");
    }

    public static void unreachable() {
        fail();
    }
}
