package unnamed;

// Stand-in for the coroutine scope a text field state launches in.
public class ScopeHandle {
}
