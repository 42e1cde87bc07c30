package unnamed;

// Stand-in for Compose UI's node check helper: fail(message) throws an IllegalStateException (ErrorHelper.illegalState).
public final class NodeChecks {
    private NodeChecks() {
    }

    public static void fail(String message) {
        ErrorHelper.illegalState(message);
    }
}
