package unnamed;

// Stand-in for Compose's throwIllegalStateException helper: illegalState(message) throws.
public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
