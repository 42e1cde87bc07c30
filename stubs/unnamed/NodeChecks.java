package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class NodeChecks {
    public static Object fail(String p0) { return null; }
}
