/*
 * label runs its content lambda with the given composer and a changed value of 0, ignoring its
 * modifier, state and changed arguments; lookup returns its argument unchanged.
 */
package unnamed;

/**
 * Small composable helpers of the permission screen. {@code lookup(n)} gives the changed-flags
 * value that the call sites pass on, which is n itself.
 */
public class StringPool {
    /** Emits the content of a labelled column into the current parent. */
    public static void label(Modifier modifier, FieldState state, ScopeFunction content, Composer composer, int changed) {
        content.apply(composer, 0);
    }

    public static int lookup(int value) {
        return value;
    }
}
