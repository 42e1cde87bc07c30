package unnamed;

// Stand-in for Compose UI's node check helper: fail(message) throws an IllegalStateException.
public final class NodeChecks {
    private NodeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
