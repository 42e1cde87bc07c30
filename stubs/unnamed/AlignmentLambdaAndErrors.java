package unnamed;

// Stand-in for a merged lambda (kind 0: the start alignment of Arrangement.spacedBy) and Kotlin's error helpers
// (invalidApplier, error, noWhenBranchMatched, and throwIllegalArgument for a failed require), which throw.
public class AlignmentLambdaAndErrors {
    public AlignmentLambdaAndErrors(int kind) {
    }

    public static Object invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static Object error(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Kotlin throws NoWhenBranchMatchedException, not IllegalStateException, for an unmatched
     * when.
     */
    public static Object noWhenBranchMatched() {
        throw new IllegalStateException("No when-branch matched");
    }

    public static Object throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
