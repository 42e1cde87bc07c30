package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ErrorHelper {
    public static Object illegalState(String p0) { return null; }
}
