package unnamed;

// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: a suspend call that returns
// COROUTINE_SUSPENDED has not finished and will resume its continuation later.
public enum CoroutineMarker {
    COROUTINE_SUSPENDED
}
