package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class CoroutineMarker {
    public static Object COROUTINE_SUSPENDED;
}
